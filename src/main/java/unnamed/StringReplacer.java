package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's String.replace (kotlin.text), as the files call it. */
public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
