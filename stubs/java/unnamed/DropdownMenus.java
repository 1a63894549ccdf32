// Stands in for Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, content, composer, changed): while expanded, emits a menu node that holds the
// dismiss handler, with the menu's column content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    public static final NodeSetter SET_ON_DISMISS_REQUEST = new NodeSetter("onDismissRequest");

    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, ModifierElement modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, JsonCodec content, Composer composer, int changed) {
        composer.startRestartGroup(-1505830296);
        if (expanded) {
            composer.startReplaceGroup(-1505830295);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeComponents.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetter.set(SET_ON_DISMISS_REQUEST, composer, onDismissRequest);
            NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
            composer.endNode(true);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1505830294);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
}
