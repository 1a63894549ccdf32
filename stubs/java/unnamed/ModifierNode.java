// Stands in for Jetpack Compose's Modifier.Node: the node a modifier element makes and updates; attached while
// its layout node is in the tree.
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    // the node is reused for another element of its kind
    public void onReset() {
    }

    public final void attach() {
        this.isAttached = true;
        this.onAttach();
    }

    public final void detach() {
        this.onDetach();
        this.isAttached = false;
    }
}
