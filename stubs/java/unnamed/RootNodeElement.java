// Stands in for Jetpack Compose's ModifierNodeElement under the member names NodeWrapper overrides: getSource() makes
// the element's node (create), attach(node) gives an existing node the element's values (update).
package unnamed;

public abstract class RootNodeElement extends NodeElement {
    public abstract NodeRef getSource();

    public abstract void attach(NodeRef node);

    @Override
    public ModifierNode create() {
        return this.getSource();
    }

    @Override
    public void update(ModifierNode node) {
        this.attach((NodeRef) node);
    }
}
