// Stands in for Jetpack Compose's ModifierNodeElement under its shrunk name, with the R8-shrunk member names
// SharedStateModifier overrides: j() makes the element's node (create), l(node) gives an existing node the element's
// values (update).
package unnamed;

public abstract class ic4 extends NodeElement {
    public abstract ModifierNode j();

    public abstract void l(ModifierNode node);

    @Override
    public ModifierNode create() {
        return this.j();
    }

    @Override
    public void update(ModifierNode node) {
        this.l(node);
    }
}
