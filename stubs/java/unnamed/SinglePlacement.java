// Stands in for the placement block of a Compose layout with one child: the child is placed at the top start corner.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SinglePlacement implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public SinglePlacement(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        NoopHandler.placeRelative((NoopHandler) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
