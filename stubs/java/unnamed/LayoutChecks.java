// Stands in for Compose UI's LayoutNode lookahead checks as LayoutPassAction calls them: a node is a lookahead root
// when it is the root of the lookahead scope it is in.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static boolean isLookaheadRoot(LayoutNodeBase node) {
        return node.lookaheadRoot == node;
    }
}
