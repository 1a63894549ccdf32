/*
 * Base visitor with empty defaults. visitWrapper passes a DatabaseWrapper's target on to
 * visitTarget, which subclasses can override.
 */
package unnamed;

public abstract class NodeVisitor {
    public void visitNode(VisitedNode node) {
        // getClass() throws NullPointerException for a null node. For a wrapper the target gets
        // the same check but is not visited.
        node.getClass();
        if (node instanceof DatabaseWrapper) {
            ((DatabaseWrapper) node).target.getClass();
        }
    }

    public void visitTarget(Target target) {
        target.getClass();
    }

    public void visitWrapper(VisitedNode node) {
        node.getClass();
        if (node instanceof DatabaseWrapper) {
            visitTarget(((DatabaseWrapper) node).target);
        }
    }
}
