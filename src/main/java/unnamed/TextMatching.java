package unnamed;

import kotlin.text.StringsKt;

/* Kotlin's String.startsWith (kotlin.text), as the files call it. */
public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
