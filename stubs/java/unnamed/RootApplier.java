// Stands in for Compose UI's UiApplier as ComposeSetup makes it: the applier of a composition over a root layout node.
package unnamed;

public final class RootApplier {
    public final LayoutNodeBase root;

    public RootApplier(LayoutNodeBase root) {
        this.root = root;
    }
}
