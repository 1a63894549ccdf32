package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's String.repeat and a string template, as the files call them. */
public final class Texts {
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
