package unnamed;

import kotlin.text.StringsKt;

/* Kotlin string functions (kotlin.text), as the files call them. */
public final class TextUtil {
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
