// Stands in for androidx.concurrent's CallbackToFutureAdapter.FutureGarbageCollectedException (kind 1).
package unnamed;

public final class CompleterException extends Throwable {
    public final int kind;

    public CompleterException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
