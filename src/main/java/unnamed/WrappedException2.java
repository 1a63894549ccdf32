/*
 * An exception type that passes its message and cause on to ChainedException.
 */
package unnamed;

public final class WrappedException2 extends ChainedException {
    public WrappedException2(String message, Throwable cause) {
        super(message, cause);
    }
}
