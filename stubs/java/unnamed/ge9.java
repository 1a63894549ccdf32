// Stands in for an R8-shrunk class as ContentLambdas case 29 uses it: b is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class ge9 {
    private ge9() {
    }

    public static void b(hi3 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ge9.b: in no file of the first commit");
    }
}
