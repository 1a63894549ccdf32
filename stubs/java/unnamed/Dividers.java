/* Stand-in for Material 3's HorizontalDivider(modifier, thickness, color, composer, changed, defaults): emits a layout node a full width wide and thickness high. */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    // the two-argument form ComposableLambdaDispatcher case 8 calls, both arguments null there: the divider with its
    // defaults
    public static void divider(ModifierElement modifier, Object second, Composer composer, int changed) {
        divider(modifier, 0.0f, 0L, composer, changed, modifier == null ? 7 : 6);
    }

    // defaults bit 1: modifier, bit 2: thickness (DividerDefaults.Thickness, 1 dp), bit 4: color
    public static void divider(ModifierElement modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ModifierElement resolvedModifier = (defaults & 1) != 0 || modifier == null ? Modifiers.EMPTY : modifier;
        float resolvedThickness = (defaults & 2) != 0 ? 1.0f : thickness;
        Spacers.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f), resolvedThickness));
    }
}
