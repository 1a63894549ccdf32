// Stands in for an R8-shrunk class as ContentLambdas case 17 uses it: a flag (b) choosing which of two icons shows.
package unnamed;

public final class yc2 {
    public final boolean b;

    public yc2(boolean b) {
        this.b = b;
    }
}
