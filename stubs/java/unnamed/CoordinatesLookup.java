// Stands in for Compose UI's DelegatableNode.requireLayoutCoordinates() as VelocityTracker calls it on a drag node.
package unnamed;

public final class CoordinatesLookup {
    private CoordinatesLookup() {
    }

    public static LayoutCoordinates requireCoordinates(DraggableNode node) {
        LayoutCoordinates coordinates = node.coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return coordinates;
    }
}
