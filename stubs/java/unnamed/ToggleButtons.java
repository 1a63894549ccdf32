// Stands in for the Material 3 toggle button composable that ToggleButtonLambda restarts, in the argument order it
// calls it by; its body is in no file.
package unnamed;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggleButton(boolean enabled, Callback0 onClick, ComposableContent content, ModifierElement modifier, boolean checked, ShapeSpec shape, ToggleColors colors, ToggleElevation elevation, PaddingValues contentPadding, UiComposer composer, int changed) {
        // Throws; Material's composable emits the button.
        throw new UnsupportedOperationException("ToggleButtons.toggleButton: in no file of the first commit");
    }
}
