// Stands in for androidx.credentials' CreateCredentialCancellationException as ActionDispatcher cases 2 and 3 use it.
package unnamed;

public final class ze1 extends CredentialCreationError {
    public ze1(CharSequence message) {
        super(message, "android.credentials.CreateCredentialException.TYPE_USER_CANCELED");
    }
}
