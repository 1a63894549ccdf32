// Stands in for an R8-shrunk class as ContentLambdas case 11 uses it: an item whose node (h) gives the resource of
// the text shown for it (fo9.a).
package unnamed;

public final class g72 {
    public final b92 h;

    public g72(b92 h) {
        this.h = h;
    }
}
