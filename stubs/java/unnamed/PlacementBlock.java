// Stands in for a placement block of a Compose layout under a merged lambda class, as LayoutMeasurePolicy2 case 0
// builds it (kind 1: the first child, the optional second child, the constraints and the policy's value; no file
// shows what it places where) and as OffsetLayoutModifier builds it (kind 0: places its child at x, y).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable first;
    public final Object second;
    public final long constraints;
    public final Object spec;
    public final int kind;
    public final int x;
    public final int y;

    public PlacementBlock(Placeable first, Object second, long constraints, Object spec, int kind) {
        this.first = first;
        this.second = second;
        this.constraints = constraints;
        this.spec = spec;
        this.kind = kind;
        this.x = 0;
        this.y = 0;
    }

    public PlacementBlock(Placeable first, int x, int y, int kind) {
        this.first = first;
        this.second = null;
        this.constraints = 0L;
        this.spec = null;
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object placementScope) {
        if (this.kind == 0) {
            NoopHandler.place((NoopHandler) placementScope, this.first, this.x, this.y);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PlacementBlock.invoke (kind " + this.kind + "): in no file of the first commit");
    }
}
