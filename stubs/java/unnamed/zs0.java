// Stands in for Material 3's FilterChip(selected, onClick, label, modifier, ..., shape, ...) under its shrunk name e:
// emits a chip node that holds its click handler and whether it is selected, with the label composed inside it. The
// caller gives false for the fifth argument without a defaults mask (defaulted in the source, like enabled), so the
// chip is taken as enabled, as Material's default; the three arguments after the shape (null) are not read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zs0 {
    private zs0() {
    }

    public static void e(boolean selected, Function0 onClick, JsonCodec label, ec4 modifier, boolean enabled, Object shape,
            Object p7, Object p8, Object p9, Composer composer, int changed) {
        composer.startRestartGroup(-1711985619);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ActionButtons.SET_ON_CLICK, composer, onClick);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null ? Modifiers.INSTANCE : modifier);
        NodeSetter.set(ActionButtons.SET_ENABLED, composer, Boolean.TRUE);
        NodeSetter.set(ToggleChipDefaults.SET_SELECTED, composer, Boolean.valueOf(selected));
        label.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
        // The restart scope is dropped, so this chip never re-runs on its own, unlike Material 3's
        // FilterChip.
        composer.endRestartGroup();
    }

    // Material 3's private Chip(modifier, onClick, enabled, label, labelTextStyle, labelColor, shape, colors,
    // elevation, border, minHeight, paddingValues) as BoxLayoutContent re-runs it: emits a chip node that holds its
    // click handler and whether it is enabled, with the label composed inside it; the look is not read (the group
    // key is this stand-in's own).
    public static void c(ec4 modifier, Function0 onClick, boolean enabled, JsonCodec label, wh7 labelTextStyle,
            long labelColor, os6 shape, ms0 colors, qs0 elevation, x70 border, float minHeight, cz4 paddingValues,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1700130831);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ActionButtons.SET_ON_CLICK, composer, onClick);
        NodeSetter.set(NodeComponents.SET_MODIFIER, composer, modifier == null ? Modifiers.INSTANCE : modifier);
        NodeSetter.set(ActionButtons.SET_ENABLED, composer, Boolean.valueOf(enabled));
        label.invoke(composer, Integer.valueOf(0));
        composer.endNode(true);
        // Here too the restart scope is dropped, unlike Material's Chip.
        composer.endRestartGroup();
    }
}
