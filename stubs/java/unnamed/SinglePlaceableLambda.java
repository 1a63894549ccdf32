// Stands in for a merged class of Compose placement blocks (Placeable.PlacementScope -> Unit) that MeasurePolicies
// hands to its layouts; case 1 places the one measured child (where is in no file).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SinglePlaceableLambda implements Function1 {
    public final Placeable placeable;
    public final int index;

    public SinglePlaceableLambda(Placeable placeable, int index) {
        this.placeable = placeable;
        this.index = index;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("SinglePlaceableLambda case " + this.index + ": in no file of the first commit");
    }
}
