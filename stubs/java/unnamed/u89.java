// Stands in for an R8-shrunk class as ContentLambdas case 1 uses it: b is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class u89 {
    private u89() {
    }

    public static void b(mj1 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("u89.b: in no file of the first commit");
    }
}
