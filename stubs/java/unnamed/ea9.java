// Stands in for Compose foundation's Modifier.padding(start, top, end, bottom) in its $default form under the shrunk
// name a, as the app's build calls it: start and end (always 0, left out by the shrinker) are gone, so a takes top and
// bottom; mask bits 1/2/4/8 mark start/top/end/bottom left default (see PaddingModifiers).
package unnamed;

public final class ea9 {
    private ea9() {
    }

    public static ec4 a(ec4 modifier, float top, float bottom, int mask) {
        return PaddingModifiers.paddingEach((ModifierElement) modifier, 0.0f, top, 0.0f, bottom, mask);
    }
}
