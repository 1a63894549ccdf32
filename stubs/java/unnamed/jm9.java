// Stands in for an R8-shrunk class as ContentLambdas case 7 uses it: a is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class jm9 {
    private jm9() {
    }

    public static void a(xv1 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("jm9.a: in no file of the first commit");
    }
}
