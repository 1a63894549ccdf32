// Stands in for Jetpack Compose's invalidateSemantics(SemanticsModifierNode): semantics are read from the nodes
// whenever asked here, so there is no cached configuration to drop.
package unnamed;

public final class TreeUpdates {
    private TreeUpdates() {
    }

    /**
     * Does nothing here; Compose's version tells the owner the node's semantics changed.
     */
    public static void invalidate(SemanticsNode node) {
    }
}
