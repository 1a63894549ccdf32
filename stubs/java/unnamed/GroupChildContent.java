// Stands in for the item lambda of Compose foundation's ContextMenuScope.item: given the menu colors, shows
// ContextMenuItem(label(), enabled, colors, leadingIcon, onClick): a clickable row node holding the click handler,
// the leading icon (called with the icon color) and the label text in the text color, on one line.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GroupChildContent implements Function3 {
    public final Composable label;
    public final Object scope;
    public final JsonCodec leadingIcon;
    public final Producer onClick;

    public GroupChildContent(Composable label, Object scope, JsonCodec leadingIcon, Producer onClick) {
        this.label = label;
        this.scope = scope;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object colorsArg, Object composerArg, Object changed) {
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        Composer composer = (Composer) composerArg;
        String text = (String) this.label.invoke(composer, Integer.valueOf(0));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeComponents.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ActionButtons.SET_ON_CLICK, composer, this.onClick);
        NodeSetter.set(ActionButtons.SET_ENABLED, composer, Boolean.TRUE);
        if (this.leadingIcon != null) {
            this.leadingIcon.invoke(new Color(colors.iconColor), composer, Integer.valueOf(0));
        }
        TextLabel.render(text, Modifiers.empty, colors.textColor, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
