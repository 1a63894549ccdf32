/*
 * A RuntimeException that carries a non-null gn2 code with its message; a null code makes the
 * constructor throw NullPointerException.
 */
package unnamed;

public final class FailureException extends RuntimeException {
    public final gn2 code;

    public FailureException(gn2 code, String message) {
        super(message);
        if (code != null) {
            this.code = code;
        } else {
            throw null;
        }
    }
}
