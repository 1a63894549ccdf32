// Stands in for an R8-shrunk library class as LoadingResultListener uses it: the result set before its task runs.
package unnamed;

public final class IdleResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }
}
