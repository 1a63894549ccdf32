// Stands in for an R8-shrunk library class as CredentialUtils case renderItemsDefault uses it: c is a composition local
// (ContextKey) of an nj. Its default value is in no file: consuming it where nothing provides it fails.
package unnamed;

public final class ln3 {
    public static final ContextKey c = new ContextKey(0, () -> {
        throw new UnsupportedOperationException("ln3.c: in no file of the first commit");
    });

    private ln3() {
    }
}
