// Stands in for an R8-shrunk class as ContentLambdas case 26 uses it: a composable content that case restarts (a, with
// the changed flags and the composer); no file shows its body.
package unnamed;

public final class vb3 {
    public final void a(int changed, Composer composer) {
        throw new UnsupportedOperationException("vb3.a: in no file of the first commit");
    }
}
