package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// The labels of codes by their first two letters (CaseLambda case 1: a StringResource, or none). No file shows its
// entries, so it holds none.
public final class CodeLabels {
    public static final Map byCode = new LinkedHashMap();
}
