// Stands in for Play services' IModuleInstallService proxy: the module install service over its binder.
package unnamed;

import android.os.IBinder;

public final class InstallService extends ProxyBase {
    public InstallService(IBinder remote) {
        super(remote, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }
}
