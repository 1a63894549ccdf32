// Stands in for androidx.credentials' CreateCredentialException (a failed credential creation, with its type string).
package unnamed;

public abstract class CredentialCreationError extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public CredentialCreationError(CharSequence errorMessage, String type) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.errorMessage = errorMessage;
        this.type = type;
    }
}
