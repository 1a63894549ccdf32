// Stands in for Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource, composer, changed, defaults) as the files call it: emits an item node that holds
// the click handler and whether it is enabled, with the text composed inside it. The files give false for enabled
// with the defaults mask (508) marking it defaulted, so the item is enabled, as Material's default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void dropdownItem(JsonCodec text, Function0 onClick, ModifierElement modifier, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1826340448);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ActionButtons.SET_ON_CLICK, composer, onClick);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null ? Modifiers.DEFAULT : modifier);
        NodeSetter.set(ActionButtons.SET_ENABLED, composer, Boolean.valueOf((defaults & 32) != 0 || enabled));
        text.invoke(composer, Integer.valueOf(changed & 14));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
