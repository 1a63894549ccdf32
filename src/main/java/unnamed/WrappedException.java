/*
 * Runtime exception that carries the source that raised it along with the cause, which it passes
 * to the superclass and also returns from getCause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ExceptionSource source;
    public final Throwable cause;

    public WrappedException(ExceptionSource source, Throwable cause) {
        super(cause);
        this.source = source;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
