package unnamed;

import kotlin.text.StringsKt;

// Kotlin's String.equals(other, ignoreCase) under the name the files use
public final class Matchers {
    private Matchers() {
    }

    public static boolean matchName(Object name, String other, boolean ignoreCase) {
        return StringsKt.equals((String) name, other, ignoreCase);
    }
}
