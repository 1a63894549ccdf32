// Stands in for the obfuscated helper class il0 of the app's build: o appends value and end to a builder's text; r is
// Compose Multiplatform resources' generated setOf(ResourceItem(...)) for one string of the app's resource file (see
// HashCombiner).
package unnamed;

import java.util.Set;

public final class il0 {
    private il0() {
    }

    public static Set r(long offset, long size, String path) {
        return HashCombiner.resourceItems(offset, size, path);
    }

    public static String o(StringBuilder sb, String value, String end) {
        return HashCombiner.appendAndClose(sb, value, end);
    }

    // u: a layout node's outlined set-up in Compose's Layout: Updater.set(compositeKeyHash, SetCompositeKeyHash), then
    // the node's init block (as ae9.d and ae9.c)
    public static void u(int compositeKeyHash, Composer composer, Object setKey, Composer updater, Object init) {
        NodeSetter.set(setKey, composer, Integer.valueOf(compositeKeyHash));
        NodeSetter.init(updater, init);
    }
}
