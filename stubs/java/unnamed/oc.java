// Stands in for an R8-shrunk Compose composable as CircularProgressContent calls it: b(modifier, composer, changed,
// defaults), inside a box of the given size or with the caller's modifier. No file shows its body.
package unnamed;

public final class oc {
    private oc() {
    }

    public static void b(ec4 modifier, wq2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("oc.b: in no file of the first commit");
    }
}
