// Stands in for an R8-shrunk class as ContentLambdas case 24 uses it: b is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class ud9 {
    private ud9() {
    }

    public static void b(va3 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ud9.b: in no file of the first commit");
    }
}
