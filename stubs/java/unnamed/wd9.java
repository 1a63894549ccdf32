// Stands in for an R8-shrunk class as ContentLambdas case 25 uses it: b is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class wd9 {
    private wd9() {
    }

    public static void b(bb3 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("wd9.b: in no file of the first commit");
    }
}
