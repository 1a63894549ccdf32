/*
 * A checked exception with a required non-empty message and an integer code, which is either given
 * by the caller or fixed at 13 when a cause is wrapped.
 */
package unnamed;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(String str, Exception exc) {
        super(str, exc);
        NamespaceUtils.requireNonEmptyWithMessage(str, "Provided message must not be empty.");
        this.code = 13;
    }

    public CodedException(String str, int i) {
        super(str);
        NamespaceUtils.requireNonEmptyWithMessage(str, "Provided message must not be empty.");
        this.code = i;
    }
}
