// Stands in for the obfuscated helper class dz0 of the app's build: Kotlin's collection extensions. N is
// joinToString, the mask asking for the default separator (1), prefix (2) and postfix (4); H is firstOrNull, h0 toList.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class dz0 {
    private dz0() {
    }

    /**
     * Ignores mask bits above 4, which in Kotlin's form default limit, truncated and transform.
     */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    // firstOrNull
    public static Object H(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static java.util.List h0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // plus: a collection's items followed by another's
    public static java.util.ArrayList T(java.util.Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }
}
