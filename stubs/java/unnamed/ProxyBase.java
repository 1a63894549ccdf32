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

    // obtainAndWriteInterfaceToken: a data parcel headed by the interface descriptor
    public final android.os.Parcel obtainData() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    // a one-way call: sends the data parcel with the transaction code, then recycles it
    public final void transact(android.os.Parcel data, int code) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }

    // obtainData and the one-way transact under the names DispatchingAdapter.kt calls
    public final android.os.Parcel obtainRequest() {
        return this.obtainData();
    }

    public final void transactOneWay(android.os.Parcel data, int code) {
        this.transact(data, code);
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
