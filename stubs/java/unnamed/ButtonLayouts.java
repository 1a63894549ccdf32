// Stands in for two R8-shrunk Material 3 icon-button composables as ComposableFunctionWrapper restarts them: button
// (onClick, modifier, enabled, shape, colours, border, interaction source, content: OutlinedIconButton's parameters)
// and insetButton (onClick, modifier, enabled, shape, colours, a ContentInsets, border, content). What they emit is in
// no file.
package unnamed;

public final class ButtonLayouts {
    private ButtonLayouts() {
    }

    public static void button(Producer onClick, ModifierElement modifier, boolean enabled, Brush shape,
            ButtonColorScheme colors, Borders.BorderStroke border, InteractionTracker interactionSource, JsonCodec content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonLayouts.button: in no file of the first commit");
    }

    public static void insetButton(Producer onClick, ModifierElement modifier, boolean enabled, Brush shape,
            ButtonColorScheme colors, ContentInsets insets, Borders.BorderStroke border, ContentFunction content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonLayouts.insetButton: in no file of the first commit");
    }
}
