package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's String.replace(oldValue, newValue), as the files call it. */
public final class StringReplacements {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
