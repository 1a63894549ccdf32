// Stands in for an R8-shrunk class as ContentLambdas case 19 uses it: b is the composable that case restarts with its
// state; no file shows its body.
package unnamed;

public final class zc9 {
    private zc9() {
    }

    public static void b(au2 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("zc9.b: in no file of the first commit");
    }
}
