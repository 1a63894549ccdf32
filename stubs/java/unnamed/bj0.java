// Stands in for Compose UI's NodeChain as ClazzComposables reads it: a layout node's modifier nodes from g (head) to
// f (tail); a new chain holds only its tail.
package unnamed;

public final class bj0 {
    public final gc7 f;
    public dc4 g;
    // outerCoordinator and innerCoordinator, as LayoutPassAction reads them
    public Coordinator outer;
    public Coordinator inner;

    public bj0(LayoutNodeBase layoutNode) {
        this.f = new gc7();
        this.f.layoutNode = layoutNode;
        this.g = this.f;
    }

    // has(type): whether a node of the kind (its mask) is in the chain, from the head's aggregate child kind set
    public final boolean hasKind(int mask) {
        return (this.g.h0 & mask) != 0;
    }
}
