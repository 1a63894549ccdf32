package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's CharSequence.isBlank(), as the files call it. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
