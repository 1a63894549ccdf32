// Stands in for androidx.credentials' CreatePublicKeyCredentialResponse under its shrunk name as CredentialUtils case
// parseCredential uses it: the registration response JSON of a new passkey, and its bundle.
package unnamed;

import android.os.Bundle;

public final class pg1 implements ParsedCredential {
    public final Bundle data;
    public final String registrationResponseJson;

    public pg1(String registrationResponseJson, Bundle data) {
        this.data = data;
        this.registrationResponseJson = registrationResponseJson;
    }
}
