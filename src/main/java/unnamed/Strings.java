package unnamed;

import kotlin.text.StringsKt;

/* Kotlin string functions (kotlin.text), as the files call them. */
public final class Strings {
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf$default: mask bit 2 means startIndex takes its default 0 (ignoreCase is always false here).
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int D(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }
}
