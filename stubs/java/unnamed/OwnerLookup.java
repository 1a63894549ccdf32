// Stands in for Compose UI's LayoutNode.requireOwner() as LayoutPassAction calls it: the owner (AndroidComposeView)
// the layout node is attached to.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutNodeBase node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
