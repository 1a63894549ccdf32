// Stands in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate as LayoutPassAction uses it: whether the
// node is placed in the lookahead pass.
package unnamed;

public final class LookaheadDelegate {
    public boolean isPlaced;

    public final void updatePlaced(boolean placed) {
        this.isPlaced = placed;
    }
}
