// Stands in for the placement block of FocusKeyHandler's layout: places the measured child at the layout's origin
// (kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        NoopHandler.place((NoopHandler) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
