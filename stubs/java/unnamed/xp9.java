// Stands in for Material 3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
// containerColor, contentColor, elevation, composer, flags) under its shrunk name a: a button node as ActionButtons
// makes, holding the click handler, with the icon and then the text composed inside it (the text shows when the
// button is expanded, which is its default: bit 4 of the flags). b is FloatingActionButton(onClick, modifier, shape,
// containerColor, contentColor, elevation, content, composer, changed, defaults): the same button node with its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xp9 {
    private xp9() {
    }

    public static void a(JsonCodec text, JsonCodec icon, Function0 onClick, ec4 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int flags) {
        composer.startRestartGroup(-326283107);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ActionButtons.SET_ON_CLICK, composer, onClick);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        NodeSetter.set(ActionButtons.SET_ENABLED, composer, Boolean.TRUE);
        icon.invoke(composer, Integer.valueOf(0));
        if (expanded || (flags & 16) != 0) {
            text.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode(true);
        composer.endRestartGroup();
    }

    public static void b(Function0 onClick, ec4 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            JsonCodec content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-731723913);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ActionButtons.SET_ON_CLICK, composer, onClick);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        NodeSetter.set(ActionButtons.SET_ENABLED, composer, Boolean.TRUE);
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
