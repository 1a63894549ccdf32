// Stands in for the library gesture modifier of TextCompatUtils' gesture boxes (key, options, update block, stop block,
// callback); no file shows which modifier it is, so building it fails.
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static ModifierElement build(Object key, Object options, Object update, Object stop, Object callback) {
        throw new UnsupportedOperationException("GestureModifiers.build: in no file of the first commit");
    }
}
