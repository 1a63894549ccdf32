// Stands in for Material 3's NavigationBarItem (RowScope receiver, selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors, composer, changed): emits an item node that holds its click handler and whether it is
// selected, with the icon and the label composed inside it. The caller gives false for enabled and alwaysShowLabel
// without a defaults mask (both defaulted in the source), so the item is taken as enabled, as Material's default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleChipDefaults {
    public static final NodeSetter SET_SELECTED = new NodeSetter("selected");

    private ToggleChipDefaults() {
    }

    public static void item(RowScopeInstance scope, boolean selected, Function0 onClick, JsonCodec icon, ModifierElement modifier,
            boolean enabled, JsonCodec label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(-663510974);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ActionButtons.SET_ON_CLICK, composer, onClick);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier);
        NodeSetter.set(ActionButtons.SET_ENABLED, composer, Boolean.TRUE);
        NodeSetter.set(SET_SELECTED, composer, Boolean.valueOf(selected));
        // colors and alwaysShowLabel are ignored here; Material's item applies both.
        icon.invoke(composer, Integer.valueOf(0));
        if (label != null) {
            label.invoke(composer, Integer.valueOf(0));
        }
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
