/*
 * Static forwards to kotlin.text comparisons and substring helpers, plus one template and one
 * builder step; textEquals and equalsText do exactly the same thing.
 */
package unnamed;

import kotlin.text.StringsKt;

/* Kotlin string functions (kotlin.text) and string templates, as the files call them. */
public final class StringHelpers {
    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    // text.substringAfter(delimiter, missingDelimiterValue)
    public static String replaceLocalName(String text, String delimiter, String missingDelimiterValue) {
        // Returns the part after the first delimiter, or missingDelimiterValue when the delimiter
        // is absent; for example, "a:b:c" with ":" gives "b:c".
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // text.substringAfterLast(delimiter, missingDelimiterValue)
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        // The delimiter comes first in this signature but is passed to kotlin.text in its usual
        // position; "a/b/c" with '/' gives "c".
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        // A boolean appends as "true" or "false", so true with ')' adds "true)".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
