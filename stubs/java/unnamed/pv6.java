// Stands in for an R8-shrunk library class as ContentLambdas case 5 uses it: what a row is drawn with, its content (g).
package unnamed;

public final class pv6 {
    public final b31 g;

    public pv6(b31 g) {
        this.g = g;
    }
}
