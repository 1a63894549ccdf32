// Stands in for Compose foundation's DraggableState as AnchoredDraggableState.draggableState holds it: the state the
// sheet's draggable modifier drags, on the anchored state it belongs to.
package unnamed;

public final class DraggableState {
    public final AnchoredDraggableState anchoredState;

    public DraggableState(AnchoredDraggableState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
