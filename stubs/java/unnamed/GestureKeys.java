// Stands in for the library call that turns the start block of TextCompatUtils' gesture boxes into the key of their
// gesture modifier; no file shows which call it is or what it gives, so calling it fails.
package unnamed;

public final class GestureKeys {
    private GestureKeys() {
    }

    public static Object keyOf(Object startBlock) {
        throw new UnsupportedOperationException("GestureKeys.keyOf: in no file of the first commit");
    }
}
