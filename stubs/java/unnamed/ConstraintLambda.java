// Stands in for a merged class of Compose placement blocks (Placeable.PlacementScope -> Unit) that MeasurePolicies
// hands to its layouts; case 1 measures and places the children of MeasurePolicies' MIN_WIDTH layout (its body is in no file).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConstraintLambda implements Function1 {
    public final List measurables;
    public final long constraints;
    public final int index;

    public ConstraintLambda(List measurables, long constraints, int index) {
        this.measurables = measurables;
        this.constraints = constraints;
        this.index = index;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Every index throws here, case 1 included, where the Compose placement block would
        // measure and place the children.
        throw new UnsupportedOperationException("ConstraintLambda case " + this.index + ": in no file of the first commit");
    }
}
