package unnamed;

public final class GatedNode extends BaseNode implements TraversableNode, SemanticsNode {
    public MultiAction block;
    public boolean blocked;

    @Override
    public final void applySemantics(SemanticsScope scope) {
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
