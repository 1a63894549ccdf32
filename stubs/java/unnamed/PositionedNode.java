// Stands in for Compose UI's GlobalPositionAwareModifierNode: told the node's coordinates after each layout that
// may have moved it.
package unnamed;

public interface PositionedNode {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
