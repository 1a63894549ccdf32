// Stands in for a merged class of Compose placement blocks (Placeable.PlacementScope -> Unit) that MeasurePolicies
// hands to its layouts; cases 0 and 1 place the measured children (which way is in no file).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int index;
    public final List placeables;

    public PlacementLambda(int index, List placeables) {
        this.index = index;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Throws for every case, where Compose's block places the children.
        throw new UnsupportedOperationException("PlacementLambda case " + this.index + ": in no file of the first commit");
    }
}
