// Stands in for Compose UI's SemanticsOwner as ComposeAccessibilityDelegate uses it: the root semantics node.
package unnamed;

public class SemanticsOwner {
    public final LayoutNodeOwner root;

    public SemanticsOwner(LayoutNodeOwner root) {
        this.root = root;
    }

    public LayoutNodeOwner getRoot() {
        return this.root;
    }
}
