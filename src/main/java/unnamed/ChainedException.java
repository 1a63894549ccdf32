/*
 * An unchecked exception that keeps its message and the throwable that caused it.
 */
package unnamed;

public class ChainedException extends RuntimeException {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
