// Stands in for Jetpack Compose's ModifierNodeElement under the R8-shrunk member names ContentKey overrides:
// j() makes the element's node (create), l(node) gives an existing node the element's values (update).
package unnamed;

public abstract class KeyBase extends NodeElement {
    public abstract ContentNodeBase j();

    public abstract void l(ContentNodeBase node);

    @Override
    public ModifierNode create() {
        return this.j();
    }

    @Override
    public void update(ModifierNode node) {
        this.l((ContentNodeBase) node);
    }
}
