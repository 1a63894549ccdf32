// Stands in for an R8-shrunk Compose layout class as DispatchLambda3 case 9 uses it: the orientation its items are
// placed along.
package unnamed;

public final class ItemLayoutState {
    public final Orientation orientation;

    public ItemLayoutState(Orientation orientation) {
        this.orientation = orientation;
    }
}
