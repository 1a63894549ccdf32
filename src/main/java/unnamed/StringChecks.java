/*
 * Thin static wrappers that forward unchanged to kotlin.text's isBlank and endsWith, so Java
 * callers get the same whitespace and case rules.
 */
package unnamed;

import kotlin.text.StringsKt;

// Kotlin's String checks (kotlin.text isBlank / endsWith).
public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
