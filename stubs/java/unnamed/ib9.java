// Stands in for an R8-shrunk class as ContentLambdas case 13 uses it: b is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class ib9 {
    private ib9() {
    }

    public static void b(w92 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ib9.b: in no file of the first commit");
    }
}
