/*
 * Modifier element linking a DisappearingAnimator to a DisappearingItemsNode. createState builds a
 * node that holds this element's animator, and updateState moves an existing node to a new
 * animator. Two elements are equal only when they hold the very same animator instance.
 */
package unnamed;

final class DisappearingItemsElement extends NodeElement {

    public final DisappearingAnimator animator;

    public DisappearingItemsElement(DisappearingAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof DisappearingItemsElement)) return false;
        DisappearingItemsElement oop = (DisappearingItemsElement) it;
        return animator == oop.animator;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final ModifierNode createState() {
        DisappearingItemsNode dc = new DisappearingItemsNode();
        dc.animator = animator;
        return dc;
    }

    @Override
    public final void updateState(ModifierNode oop) {
        DisappearingItemsNode dc = (DisappearingItemsNode) oop;
        DisappearingAnimator animator = dc.animator;
        DisappearingAnimator a = this.animator;
        // Swap in the new animator only while the node is attached
        if (!ObjectsEquality.equal(animator, a) && dc.node.isAttached) {
            DisappearingAnimator leveledIt = dc.animator;
            // The old animator is reset and its current and index are cleared to null and -1. Then
            // the new animator is pointed back at the node, keeping the two-way link. A detached
            // node keeps its previous animator.
            leveledIt.reset();
            leveledIt.current = null;
            leveledIt.index = -1;
            a.node = dc;
            dc.animator = a;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
    }
}
