// Stands in for a merged class of Compose placement blocks (Placeable.PlacementScope -> Unit) that MeasurePolicies
// hands to its layouts; case 9 is MeasurePolicies.FIXED_HEIGHT, the placement of its FILL layout (its body is in no file).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedPlacement implements Function1 {
    public final int index;

    public IndexedPlacement(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("IndexedPlacement case " + this.index + ": in no file of the first commit");
    }
}
