// Stands in for an R8-shrunk library class as LoadingResultListener uses it: the result its task sets, holding the
// flag it is made with.
package unnamed;

public final class ErrorResult {
    public final boolean value;

    public ErrorResult(boolean value) {
        this.value = value;
    }
}
