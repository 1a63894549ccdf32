// Stands in for Play services' GoogleApiManager API handler (zabq) under its shrunk name: o is told that connecting
// failed, with the result and the exception if any.
package unnamed;

public class pl8 {
    public ResolveResult lastFailure;
    public Exception lastException;

    public void o(ResolveResult result, Exception exception) {
        this.lastFailure = result;
        this.lastException = exception;
    }
}
