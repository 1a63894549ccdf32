// Stands in for the placement block of Material 3's Snackbar layout (OneRowSnackbar): the text at (0, textY), the
// dismiss button and the action button, where there are, at their positions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRowPlacement implements Function1 {
    public final Placeable text;
    public final int textY;
    public final Placeable action;
    public final int actionX;
    public final int actionY;
    public final Placeable dismiss;
    public final int dismissX;
    public final int dismissY;

    public ActionRowPlacement(Placeable text, int textY, Placeable action, int actionX, int actionY, Placeable dismiss, int dismissX, int dismissY) {
        this.text = text;
        this.textY = textY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
    }

    @Override
    public final Object invoke(Object placementScope) {
        NoopHandler scope = (NoopHandler) placementScope;
        NoopHandler.placeRelative(scope, this.text, 0, this.textY);
        if (this.dismiss != null) {
            NoopHandler.placeRelative(scope, this.dismiss, this.dismissX, this.dismissY);
        }
        if (this.action != null) {
            NoopHandler.placeRelative(scope, this.action, this.actionX, this.actionY);
        }
        return Unit.INSTANCE;
    }
}
