// Stands in for androidx.credentials' GetCredentialCancellationException as ActionDispatcher case 1 uses it.
package unnamed;

public final class cs2 extends fs2 {
    public cs2(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }
}
