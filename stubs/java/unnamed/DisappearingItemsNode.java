// Stands in for Compose foundation's DisplayingDisappearingItemsNode: the node that draws a lazy layout's disappearing
// items; while attached it is its animator's displaying node, and it resets the animator when detached.
package unnamed;

public final class DisappearingItemsNode extends ModifierNode {
    public DisappearingAnimator animator;
    // Modifier.Node.node: the node itself
    public final ModifierNode node = this;

    @Override
    public void onAttach() {
        this.animator.node = this;
    }

    @Override
    public void onDetach() {
        this.animator.reset();
        this.animator.current = null;
        this.animator.index = -1;
    }
}
