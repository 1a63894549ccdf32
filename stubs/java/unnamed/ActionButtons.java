// Stands in for Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, changed, defaults): emits a button node that holds the click handler and
// whether it is enabled, with the button's row content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    public static final NodeSetter SET_ON_CLICK = new NodeSetter("onClick");
    public static final NodeSetter SET_ENABLED = new NodeSetter("enabled");

    private ActionButtons() {
    }

    public static void actionButton(Function0 onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, JsonCodec content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(650121315);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_ON_CLICK, composer, onClick);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        // enabled is true by default (bit 2 of the defaults)
        NodeSetter.set(SET_ENABLED, composer, Boolean.valueOf((defaults & 4) != 0 || enabled));
        content.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
