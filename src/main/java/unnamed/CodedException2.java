/*
 * Checked exception that carries an integer code along with its message and cause.
 */
package unnamed;

public final class CodedException2 extends Exception {
    public final int code;

    public CodedException2(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
