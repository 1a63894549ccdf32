// Stands in for the Compose composition local (an R8-shrunk library class) that TaskDispatcher case 17 reads bounds from.
package unnamed;

public final class BoundsLocals {
    public static final ContextKey KEY = new ContextKey(1, () -> {
        throw new UnsupportedOperationException("BoundsLocals.KEY: in no file of the first commit");
    });

    private BoundsLocals() {
    }
}
