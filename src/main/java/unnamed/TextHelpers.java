package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's String.repeat, count first as the files call it. */
public final class TextHelpers {
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
