package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's CharSequence.indexOf (kotlin.text) with its default arguments:
   mask bit 2 means startIndex takes its default 0, bit 4 means ignoreCase takes its default false. */
public final class TextSearch {
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, int mask, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
