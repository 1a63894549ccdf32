// Stands in for the placement block of Material 3's tab indicator node: the indicator is placed at its animated
// offset (dp, turned to pixels by the measure scope) from the start of the row.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabIndicatorPlacement implements Function1 {
    public final Placeable placeable;
    public final ComposeFactory scope;
    public final float offset;

    public TabIndicatorPlacement(Placeable placeable, ComposeFactory scope, float offset) {
        this.placeable = placeable;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object placementScope) {
        NoopHandler.place((NoopHandler) placementScope, this.placeable, this.scope.roundToPx(this.offset), 0);
        return Unit.INSTANCE;
    }
}
