// Stands in for Compose foundation's BoxScopeInstance: the scope a Box gives its content; align asks for the child's
// place in the box (the BoxChildDataElement, ElementKey here).
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ModifierElement align(ModifierElement modifier, Alignment alignment) {
        return modifier.then(new ElementKey(alignment));
    }
}
