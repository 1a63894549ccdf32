// Stands in for androidx.credentials' NoCredentialException as ActionDispatcher case 1 uses it.
package unnamed;

public final class om4 extends fs2 {
    public om4(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
    }
}
