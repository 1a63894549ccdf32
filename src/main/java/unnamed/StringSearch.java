package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's CharSequence.indexOf / indexOfAny (kotlin.text) with their default arguments:
   mask bit 2 means startIndex takes its default 0, bit 4 means ignoreCase takes its default false. */
public final class StringSearch {
    // split(text, delimiters, mask) as MultiTask case 14 calls it, its result taken as a String
    public static String split(String text, String[] delimiters, int mask) {
        throw new UnsupportedOperationException("StringSearch.split: in no file of the first commit");
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, int mask) {
        return StringsKt.indexOfAny(text, chars, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
