// Stands in for a merged class of Compose placement blocks (Placeable.PlacementScope -> Unit) that MeasurePolicies
// hands to its layouts; case 0 is the placement of MeasurePolicies' WRAP_CONTENT layout (its body is in no file).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementInvoker implements Function1 {
    public final int index;

    public PlacementInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("PlacementInvoker case " + this.index + ": in no file of the first commit");
    }
}
