// Stands in for Material 3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box node that
// holds whether its menu is open and the callback the field in it calls to open or close it; its content composes
// inside it with the box's scope (kd2), whose menu is a DropdownMenu.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigurationRows {
    public static final NodeSetter SET_EXPANDED = new NodeSetter("expanded");
    public static final NodeSetter SET_ON_EXPANDED_CHANGE = new NodeSetter("onExpandedChange");

    // the box's scope: ExposedDropdownMenu is a DropdownMenu
    public static final kd2 SCOPE = new kd2() {
        @Override
        public void a(boolean expanded, Producer onDismissRequest, ModifierElement modifier, ml6 scrollState,
                boolean matchTextFieldWidth, ShapeSpec shape, long containerColor, float tonalElevation, JsonCodec content,
                wq2 composer, int changed, int changed1, int defaults) {
            this.dropdownMenu(expanded, (Function0) onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
                    containerColor, tonalElevation, content, composer, changed, changed1, defaults);
        }
    };

    private ConfigurationRows() {
    }

    public static void ConfigurationRow(boolean expanded, Callback onExpandedChange, ModifierElement modifier, JsonCodec content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2067579792);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(SET_EXPANDED, composer, Boolean.valueOf(expanded));
        NodeSetter.set(SET_ON_EXPANDED_CHANGE, composer, onExpandedChange);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        content.invoke(SCOPE, composer, Integer.valueOf(6));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
