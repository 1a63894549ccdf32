// Stands in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) as
// ButtonComposable calls it; hands on to kd9.b (the IconButton stand-in), which keeps no shape.
package unnamed;

public final class ButtonsHelper {
    private ButtonsHelper() {
    }

    public static void Button(Producer onClick, ModifierElement modifier, boolean enabled, Object colors, Object interactionSource,
            Shape shape, JsonCodec content, Composer composer, int changed) {
        kd9.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }
}
