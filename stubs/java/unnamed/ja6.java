// Stands in for Play services' RuntimeExecutionException under its shrunk name: a task's failure, rethrown unchecked
// by its getResult.
package unnamed;

public final class ja6 extends RuntimeException {
    public ja6(Throwable cause) {
        super(cause);
    }
}
