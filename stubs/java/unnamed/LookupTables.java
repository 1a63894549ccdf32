// Stands in for an R8-shrunk library class as DismissOffsetMapper uses it: a static map the file loads and never
// reads; what it holds is in no file of the first commit, so it starts empty.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LookupTables {
    public static final Map ENTRIES = new HashMap();
}
