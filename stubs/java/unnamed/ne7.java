// Stands in for an R8-shrunk class as ContentLambdas case 6 uses it: a holder of the text (b) that case returns.
package unnamed;

public final class ne7 {
    public final String b;

    public ne7(String b) {
        this.b = b;
    }
}
