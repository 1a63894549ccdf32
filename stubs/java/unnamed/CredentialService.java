// Stands in for Play services' IIdentityCredentialService proxy: the identity credentials service over its binder.
package unnamed;

import android.os.IBinder;

public final class CredentialService extends ProxyBase {
    public CredentialService(IBinder remote) {
        super(remote, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService", 0);
    }
}
