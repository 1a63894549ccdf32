// Stands in for Jetpack Compose foundation's DraggableAnchorsNode (Modifier.anchoredDraggable's offset): the modifier
// node that places its content at an anchored draggable's offset along its orientation.
package unnamed;

public final class Scroll {
    public AnchoredDraggableState scrollBehavior;
    public Orientation orientation;
}
