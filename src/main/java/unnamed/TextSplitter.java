package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/* Kotlin's CharSequence.split(vararg delimiters) with ignoreCase and limit at their defaults (false, 0). */
public final class TextSplitter {
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
