// Stands in for a placement block of a Compose layout under a merged lambda class, as LayoutMeasurePolicy2 case 0
// builds it (kind 1: the first child, the optional second child, the constraints and the policy's value). No file
// shows what it places where.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable first;
    public final Object second;
    public final long constraints;
    public final Object spec;
    public final int kind;

    public PlacementBlock(Placeable first, Object second, long constraints, Object spec, int kind) {
        this.first = first;
        this.second = second;
        this.constraints = constraints;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("PlacementBlock.invoke (kind " + this.kind + "): in no file of the first commit");
    }
}
