package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's String.removeSuffix, as the files call it. */
public final class StringSuffixes {
    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
