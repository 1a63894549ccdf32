// Stands in for the obfuscated helper class il0 of the app's build: o appends value and end to a builder's text; r is
// Compose Multiplatform resources' generated setOf(ResourceItem(...)) for one string of the app's resource file (see
// HashCombiner).
package unnamed;

import java.util.Set;

public final class il0 {
    private il0() {
    }

    // e: a new PathBuilder started with moveTo(x, y)
    public static m45 e(float x, float y) {
        return m45.startAt(x, y);
    }

    // k: Kotlin's string concatenation (Intrinsics.stringPlus) of a text and its suffix
    public static String k(String text, String suffix) {
        return text + suffix;
    }

    public static Set r(long offset, long size, String path) {
        return HashCombiner.resourceItems(offset, size, path);
    }

    // t: a layout node's outlined close in Compose's Box/Row: the content runs with its changed flags, then the node ends
    public static void t(int changed, b31 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    // l: Kotlin's outlined three-part string template (first + second + third)
    public static String l(String first, String second, String third) {
        return first + second + third;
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

    // the else branch of remember { MutableInteractionSource() }: a new interaction source, remembered
    public static te4 d(Composer composer) {
        te4 source = new te4();
        composer.updateRememberedValue(source);
        return source;
    }
}
