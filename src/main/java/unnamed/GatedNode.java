/*
 * Semantics node that applies its block to the scope unless blocked is set. It always merges
 * descendants and traverses under TraverseKeys.GATE.
 */
package unnamed;

public final class GatedNode extends NodeBase implements TraversableNode, SemanticsNode {
    public kotlin.jvm.functions.Function1 block;
    public boolean blocked;

    @Override
    public final void applySemantics(ModifierScope scope) {
        if (!this.blocked) {
            this.block.invoke(scope);
        }
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return true;
    }

    @Override
    public final Object getTraverseKey() {
        return TraverseKeys.GATE;
    }
}
