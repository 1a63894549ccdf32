// Stands in for Material 3's TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
// composer, changed, defaults) under its shrunk name c: a button node as ActionButtons makes, with its row content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e29 {
    private e29() {
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
    // composer, changed, defaults): the filled button, as CredentialUiUtils calls it
    public static void a(Function0 onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, JsonCodec content,
            Composer composer, int changed, int defaults) {
        ActionButtons.actionButton(onClick, modifier == null ? Modifiers.b : modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void c(Function0 onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, JsonCodec content, Composer composer, int changed, int defaults) {
        // enabled is true by default (bit 2 of the defaults), as ActionButtons reads it
        ActionButtons.actionButton(onClick, modifier == null ? Modifiers.b : modifier, enabled, shape, colors, null, border,
                contentPadding, null, content, composer, changed, defaults & 4);
    }
}
