// Stands in for an R8-shrunk androidx.credentials class as CredentialUtils case parseCredential uses it: a
// CreateCredentialResponse of a bundle (for a password or a digital credential), or, for a type it can't parse, a
// custom one that keeps its type beside the bundle.
package unnamed;

import android.os.Bundle;

public final class jf1 implements ParsedCredential {
    public final String type;
    public final Bundle data;

    public jf1(Bundle data) {
        this(null, data);
    }

    public jf1(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
