// Stands in for an R8-shrunk class as ContentLambdas case 14 uses it: b is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class lb9 {
    private lb9() {
    }

    public static void b(ba2 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("lb9.b: in no file of the first commit");
    }
}
