// Stands in for an R8-shrunk Compose composable as ComposeFunctionWrapper uses it: the composable that
// ComposeFunctionWrapper restarts with its thirteen arguments (modifier, style, value callback, enabled, colours, shape,
// elevation, selected, size, border, interaction source, click callback); what it emits is in no file.
package unnamed;

import java.util.Map;

public final class FormComposables {
    private FormComposables() {
    }

    public static void render(ModifierElement content, StyleSpec style, Callback onValueChange, boolean enabled,
                              Map colors, ShapeSpec shape, int elevation, boolean selected, int width, int height,
                              Borders.BorderStroke border, InteractionSource interaction, Callback onClick,
                              Composer composer, int changedA, int changedB) {
        throw new UnsupportedOperationException("FormComposables.render: in no file of the first commit");
    }
}
