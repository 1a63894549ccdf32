// Stands in for the placement block of Material 3's minimum interactive size modifier: the child is placed centred
// in the (possibly enlarged) width and height.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredPlacement implements Function1 {
    public final int width;
    public final int height;
    public final Placeable placeable;

    public CenteredPlacement(int width, int height, Placeable placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        int x = Math.round((this.width - this.placeable.width) / 2.0F);
        int y = Math.round((this.height - this.placeable.height) / 2.0F);
        NoopHandler.place((NoopHandler) scope, this.placeable, x, y);
        return Unit.INSTANCE;
    }
}
