// Stands in for Material 3's DatePickerDialog constants as ScreenLambda case 2 uses them: the Modifier companion and
// DatePickerModalTokens.ContainerHeight (568 dp, the library's value), the dialog surface's maximum height.
package unnamed;

public final class ScreenDefaults {
    public static final ModifierElement modifier = Modifiers.DEFAULT;
    public static final float height = 568.0F;

    private ScreenDefaults() {
    }
}
