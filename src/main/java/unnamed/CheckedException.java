/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package unnamed;

public final class CheckedException extends Exception {
    public CheckedException(String message) {
        super(message);
    }
}
