// Stands in for Compose clickable's AbstractClickableNode as its focus-change handler reads it: the interaction
// source (made when focus first needs it), the presses made by keys and by pointer, and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class PressNode {
    public final KeyPressMap keyPressInteractions = new KeyPressMap();
    public te4 interactionSource;
    public SourceValue pressInteraction;
    private final CoroutineScope scope;

    public PressNode(te4 interactionSource, CoroutineScope scope) {
        this.interactionSource = interactionSource;
        this.scope = scope;
    }

    // Modifier.Node.coroutineScope
    public final CoroutineScope coroutineScope() {
        return this.scope;
    }

    // initializeIndicationAndInteractionSourceIfNeeded: a focused node reports its interactions to a source of its own
    public void onFocusGained() {
        if (this.interactionSource == null) {
            this.interactionSource = new te4();
        }
    }

    // the subclasses' hook when focus leaves; the base node does nothing more
    public void onFocusLost() {
    }
}
