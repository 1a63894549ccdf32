// Stands in for an R8-shrunk class as ContentLambdas case 12 uses it: d is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class gb9 {
    private gb9() {
    }

    public static void d(t92 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("gb9.d: in no file of the first commit");
    }
}
