// Stands in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under its
// shrunk name c, as ys0 calls it: while visible, a layout node with the modifier holds the content, composed in an
// AnimatedVisibilityScope; nothing animates here, so enter and exit are not run. The group key is this stand-in's own.
package unnamed;

public final class wg4 {
    private wg4() {
    }

    public static void c(boolean visible, ec4 modifier, EnterAnimation enter, ExitAnimation exit, String label, b31 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204553962);
        if (visible) {
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeComponents.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null ? Modifiers.INSTANCE : modifier);
            content.e(new VisibilityScope(), composer, 0);
            composer.endNode(true);
        }
        composer.endGroup(false);
    }

    // the same, with the content as a composable lambda of another name (a Kotlin caller's)
    public static void animated(boolean visible, ec4 modifier, EnterAnimation enter, ExitAnimation exit, String label, JsonCodec content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204553962);
        if (visible) {
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeComponents.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null ? Modifiers.INSTANCE : modifier);
            content.e(new VisibilityScope(), composer, 0);
            composer.endNode(true);
        }
        composer.endGroup(false);
    }

    public static final class VisibilityScope implements AnimatedScope {
    }
}
