// Stands in for Compose Material 3's TextFieldDefaults (DEFAULT is the object): Container(enabled, isError,
// interactionSource, modifier, shape, colors, focused and unfocused indicator thickness) emits the text field's
// container as a layout node under its modifier (defaults bit 3: no modifier).
package unnamed;

public final class ControlRenderer {
    public static final ControlRenderer DEFAULT = new ControlRenderer();

    public final void render(boolean enabled, boolean isError, InteractionTracker interactionSource, ModifierElement modifier, ShapeSpec shape, ColorSpec colors, float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, (defaults & 8) != 0 || modifier == null ? Modifiers.DEFAULT : modifier);
    }
}
