/*
 * Static text helpers, most of them passing straight to Android's TextUtils or to Kotlin's
 * kotlin.text functions, so callers share one set of null and whitespace rules.
 */
package unnamed;

import kotlin.text.StringsKt;

/* Android's TextUtils checks and Kotlin string functions (kotlin.text), as the files call them. */
public final class TextUtils {
    public static boolean isEmpty(CharSequence text) {
        // Null counts as empty, so this never throws; unlike isBlank, a string of spaces is not
        // empty.
        return text == null || text.length() == 0;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // Mask bit 2 replaces startIndex with 0: mask 2 with startIndex 5 searches from index 0.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // toIntOrNull()
    public static Integer parseInteger(String text) {
        // Gives null, not an exception, for text such as "12a" or a number beyond Int's range.
        return StringsKt.toIntOrNull(text);
    }

    public static String newString(char[] chars, int offset, int length) {
        return new String(chars, offset, length);
    }
}
