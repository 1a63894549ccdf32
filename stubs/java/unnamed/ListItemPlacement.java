// Stands in for the placement block of Material 3's Tab layout (TabBaselineLayout, LayoutMeasurePolicy2 case 2): the
// text or the icon alone is centred vertically at the start; text and icon together are placed on the text's
// baselines, whose offsets are in no file.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemPlacement implements Function1 {
    public final Placeable text;
    public final Placeable icon;
    public final ComposeFactory scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public ListItemPlacement(Placeable text, Placeable icon, ComposeFactory scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public final Object invoke(Object placementScope) {
        NoopHandler placement = (NoopHandler) placementScope;
        if (this.text != null && this.icon != null) {
            // Compose places text and icon on their baselines; this stub throws instead.
            throw new UnsupportedOperationException("ListItemPlacement.invoke (text and icon): in no file of the first commit");
        }
        Placeable content = this.text != null ? this.text : this.icon;
        if (content != null) {
            NoopHandler.placeRelative(placement, content, 0, (this.height - content.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
