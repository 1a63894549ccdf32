// Stands in for Play services' BaseProxy (an IInterface over a remote binder with its interface descriptor).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int protocolVersion;

    public ProxyBase(IBinder remote, String descriptor, int protocolVersion) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.protocolVersion = protocolVersion;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
