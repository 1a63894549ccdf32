/*
 * Failed operation state that keeps the throwable and shows its message in toString.
 */
package unnamed;

public final class Failure extends OperationState {
    public final Throwable error;

    public Failure(Throwable th) {
        this.error = th;
    }

    @Override
    public final String toString() {
        // A throwable with no message prints as "FAILURE (null)".
        return "FAILURE (" + this.error.getMessage() + ")";
    }
}
