// Stands in for a merged class of Compose placement blocks (Placeable.PlacementScope -> Unit) that MeasurePolicies
// hands to its layouts; case 11 is the placement of MeasurePolicies' FLEXIBLE layout (its body is in no file).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementDispatch implements Function1 {
    public final int index;

    public PlacementDispatch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("PlacementDispatch case " + this.index + ": in no file of the first commit");
    }
}
