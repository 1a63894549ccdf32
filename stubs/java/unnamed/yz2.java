// Stands in for an R8-shrunk class as ContentLambdas case 21 uses it: a holder of the string resource (X) whose text
// that case shows.
package unnamed;

public final class yz2 {
    public final StringResource X;

    public yz2(StringResource X) {
        this.X = X;
    }
}
