// Stands in for Jetpack Compose's LookaheadCapablePlaceable (a node coordinator) as its ruler scope
// (CanvasDrawScopeDelegate) reads it: its coordinates in the root, its owner, its density and the rulers it provides.
package unnamed;

public abstract class LayoutOwner implements Density {
    public OverrideStore overrideStore;

    public abstract TransformSpace getRootTransform();

    public abstract LayoutOwnerContext getOwnerContext();
}
