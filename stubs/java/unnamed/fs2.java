// Stands in for androidx.credentials' GetCredentialException (a failed credential request, with its type string).
package unnamed;

public abstract class fs2 extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public fs2(CharSequence errorMessage, String type) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.errorMessage = errorMessage;
        this.type = type;
    }
}
