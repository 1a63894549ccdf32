// Stands in for an R8-shrunk Compose foundation drag scope (kind 2): the scope a drag block runs in, on the node.
package unnamed;

public final class ScrollAction {
    public final int kind;
    public final ScrollScopeHandle scope;
    public final ScrollingNode node;

    public ScrollAction(int kind, ScrollScopeHandle scope, ScrollingNode node) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
    }
}
