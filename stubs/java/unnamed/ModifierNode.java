// Stands in for Jetpack Compose's Modifier.Node: the node a modifier element makes and updates; attached while
// its layout node is in the tree.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode {
    public boolean isAttached;

    // DelegatableNode.node: a Modifier.Node is its own node
    public final ModifierNode getNode() {
        return this;
    }

    private CoroutineScope coroutineScope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    // the node is reused for another element of its kind
    public void onReset() {
    }

    // Modifier.Node.coroutineScope: made on first use (with its own Job), cancelled when the node is detached
    public final CoroutineScope getCoroutineScope() {
        if (this.coroutineScope == null) {
            this.coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return this.coroutineScope;
    }

    public final void attach() {
        this.isAttached = true;
        this.onAttach();
    }

    public final void detach() {
        this.onDetach();
        this.isAttached = false;
        if (this.coroutineScope != null) {
            CoroutineScopeKt.cancel(this.coroutineScope, null);
            this.coroutineScope = null;
        }
    }
}
