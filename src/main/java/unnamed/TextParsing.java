package unnamed;

import kotlin.text.StringsKt;

/* Kotlin string functions (kotlin.text), as the files call them. */
public final class TextParsing {
    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // indexOf$default: mask bit 2 means startIndex takes its default 0 (ignoreCase is always false here).
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
