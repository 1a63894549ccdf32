package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's String.removePrefix (kotlin.text), prefix first as the files call it. */
public final class StringExtensions {
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
