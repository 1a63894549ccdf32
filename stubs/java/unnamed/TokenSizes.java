// Stands in for an R8-shrunk library class as ComposeHelpers5 uses it: a holder of three size tokens (small, medium,
// large steps of one size class).
package unnamed;

public final class TokenSizes {
    public final int first;
    public final int second;
    public final int third;

    public TokenSizes(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
