package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/* Kotlin's CharSequence.split / trim (kotlin.text), as the files call them; split's ignoreCase and limit
   keep their defaults (false, 0). */
public final class StringSplitting {
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
