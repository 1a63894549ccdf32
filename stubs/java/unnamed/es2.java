// Stands in for androidx.credentials' GetCredentialInterruptedException (kind 1), GetCredentialUnknownException
// (kind 3) and GetCredentialCustomException (message and type), which the files build under one name.
package unnamed;

public final class es2 extends fs2 {
    public es2(int kind, String message) {
        super(message, kind == 1 ? "android.credentials.GetCredentialException.TYPE_INTERRUPTED"
                : "android.credentials.GetCredentialException.TYPE_UNKNOWN");
    }

    public es2(CharSequence errorMessage, String type) {
        super(errorMessage, checkedType(type));
    }

    private static String checkedType(String type) {
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
        return type;
    }
}
