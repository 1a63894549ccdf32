// Stands in for androidx.credentials' CredentialManager: getCredential asks the device's credential providers for a
// credential matching the request. No provider is installed here, so every request fails as NoCredentialException does.
package unnamed;

import android.content.Context;

public final class CredentialManagerClient {
    public final Object getCredential(Context context, Object request) throws fs2 {
        throw new es2("No credentials available", "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
    }
}
