// Stands in for an R8-shrunk androidx.credentials class as CredentialUtils case parseCredential uses it: a
// CreateCredentialResponse of a bundle (for a password, and, as the decompiled file builds it, for a digital or a
// custom credential with no bundle kept).
package unnamed;

import android.os.Bundle;

public final class jf1 implements ParsedCredential {
    public final Bundle data;

    public jf1() {
        this(new Bundle());
    }

    public jf1(Bundle data) {
        this.data = data;
    }
}
