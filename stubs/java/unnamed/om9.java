// Stands in for Material 3's HorizontalDivider(modifier, thickness, color, composer, changed, defaults) under its
// shrunk name a (see Dividers).
package unnamed;

public final class om9 {
    private om9() {
    }

    public static void a(ec4 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider((ModifierElement) modifier, thickness, color, composer, changed, defaults);
    }
}
