// Stands in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
// changed, defaults) under its shrunk name b: emits a button node that holds the click handler and whether it is
// enabled, with the icon content composed inside it (see ActionButtons).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kd9 {
    private kd9() {
    }

    public static void b(Function0 onClick, ModifierElement modifier, boolean enabled, Object colors, Object interactionSource,
            JsonCodec content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1142896203);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ActionButtons.SET_ON_CLICK, composer, onClick);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        // enabled is true by default (bit 2 of the defaults)
        NodeSetter.set(ActionButtons.SET_ENABLED, composer, Boolean.valueOf((defaults & 4) != 0 || enabled));
        content.invoke(composer, Integer.valueOf(6));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
