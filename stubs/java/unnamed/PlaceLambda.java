// Stands in for the placement blocks of ComposableLambdaDispatcher's layout modifiers 0 and 1: the child, measured
// 2 x inset wider (kind 0) or taller (kind 1) than the layout, placed inset to the left or up so that it overhangs
// both sides evenly.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Object, Object> {
    public final int inset;
    public final int kind;
    public final Placeable placeable;

    public PlaceLambda(int inset, int kind, Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        NoopHandler placementScope = (NoopHandler) scope;
        if (this.kind == 0) {
            NoopHandler.place(placementScope, this.placeable, -this.inset, 0);
        } else {
            NoopHandler.place(placementScope, this.placeable, 0, -this.inset);
        }
        return Unit.INSTANCE;
    }
}
