// Stands in for Compose foundation's DraggableAnchorsElement (Modifier.draggableAnchors(state, orientation, anchors))
// as ComposeBlocks.BottomSheetScrim makes it: an element that records the anchored state and its anchors calculator.
package unnamed;

public final class AnchorsElement<T> extends NodeElement {
    public final AnchoredDraggableState state;
    public final Composable anchors;

    public AnchorsElement(AnchoredDraggableState state, Composable anchors) {
        this.state = state;
        this.anchors = anchors;
    }
}
