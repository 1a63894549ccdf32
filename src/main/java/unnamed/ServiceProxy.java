package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Client side of a binder interface: it holds the remote IBinder, returns it from asBinder, and
 * sends caller-filled parcels to it.
 */
public final class ServiceProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public void transact(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flag 0 makes a two-way call that waits for the reply; readException rethrows any
                // exception the remote side wrote.
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled on success or failure, so callers must not reuse data
                // afterwards.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Failures, including checked RemoteException, propagate unchanged.
            throw throwUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
