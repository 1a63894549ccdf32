/*
 * Composable lambda that renders a control through ControlRenderer.DEFAULT with the captured
 * enabled, selected, modifier, shape and colors. Both switch branches make the same call, so kind
 * does not change the output.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContent implements Composable {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final InteractionTracker modifier;
    public final ShapeSpec shape;
    public final ColorSpec colors;

    public SurfaceContent(boolean enabled, boolean selected, InteractionTracker modifier, ShapeSpec shape, ColorSpec colors, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) o;
                int hoisting = (Integer) o1;
                // shouldExecute receives the low bit and whether bits 0–1 equal 2. When it
                // declines, the composer skips to the group end instead of rendering.
                if (composer.shouldExecute(hoisting & 1, (hoisting & 3) != 2)) {
                    // The fourth argument is null and both float arguments are 0.
                    ControlRenderer.DEFAULT.render(enabled, selected, modifier, null, shape, colors, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int hoisting = (Integer) o1;
                if (composer.shouldExecute(hoisting & 1, (hoisting & 3) != 2)) {
                    ControlRenderer.DEFAULT.render(enabled, selected, modifier, null, shape, colors, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
