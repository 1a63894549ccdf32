// Stands in for an R8-shrunk class as ContentLambdas case 11 uses it: a gives the string resource of a node's text;
// no file shows which.
package unnamed;

public final class fo9 {
    private fo9() {
    }

    public static s57 a(b92 node) {
        throw new UnsupportedOperationException("fo9.a: in no file of the first commit");
    }
}
