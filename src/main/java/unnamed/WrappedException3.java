/*
 * Checked exception that only wraps a cause; its message becomes cause.toString(), or null for a
 * null cause.
 */
package unnamed;

public final class WrappedException3 extends Exception {

    public WrappedException3(final Throwable cause) {
        super(cause);
    }
}
