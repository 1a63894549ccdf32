// Stands in for Compose UI's NodeCoordinator as the coordinator that wraps another (wrappedBy), as LayoutPassAction
// reads it: the placement scope its children are placed in. Coordinator is the same class as the placed one.
package unnamed;

public abstract class ParentCoordinator extends PlaceableBase {
    public NoopHandler placementScope;
    public ParentCoordinator wrappedBy;
}
