// Stands in for Compose UI's NodeCoordinator as LayoutCoordinates: one layer of a layout node's coordinates;
// wrappedBy is the coordinator that wraps it (null for the outermost).
package unnamed;

public abstract class NodeSpace implements TransformSpace {
    public NodeSpace wrappedBy;
}
