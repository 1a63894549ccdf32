// Stands in for androidx.credentials' CreateCredentialResponse as CredentialUtils case parseCredential uses it: the
// response to a create-credential request, with the bundle it came in (see jf1, pg1).
package unnamed;

import android.os.Bundle;

public abstract class ParsedCredential {
    public final Bundle data;

    protected ParsedCredential(Bundle data) {
        this.data = data;
    }
}
