// Stands in for androidx.credentials' CreateCredentialInterruptedException (kind 1) and
// CreateCredentialUnknownException (kind 3), which the files build under one name with the kind first.
package unnamed;

public final class af1 extends CredentialCreationError {
    public af1(int kind, String message) {
        super(message, kind == 1 ? "android.credentials.CreateCredentialException.TYPE_INTERRUPTED"
                : "android.credentials.CreateCredentialException.TYPE_UNKNOWN");
    }
}
