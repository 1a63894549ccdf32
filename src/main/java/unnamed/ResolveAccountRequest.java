/*
 * A parcelable request carrying a version, a ResolveResult, an optional account accessor binder
 * and two flags. writeToParcel lays them out as numbered fields 1 to 5 inside one SafeParcelWriter
 * object. CREATOR, a ParcelableCreatorSet built with 24, is the Parcelable reading side. equals
 * compares only the result and the accessor; version and both flags are ignored.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountRequest extends SafeParcelableBase {

    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ParcelableCreatorSet(24);
    public final int version;
    public final ResolveResult result;
    public final IBinder accessorBinder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ResolveAccountRequest(int version, IBinder iBinder, ResolveResult result, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.accessorBinder = iBinder;
        this.result = result;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResolveAccountRequest)) {
                return false;
            }
            ResolveAccountRequest request = (ResolveAccountRequest) obj;
            // The binders are compared through their ProxyInterface wrappers, not as raw IBinder
            // objects.
            return this.result.equals(request.result) && EqualityUtil.equal(asAccountAccessor(this.accessorBinder), asAccountAccessor(request.accessorBinder));
        }
        return false;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value beginObject returns is handed to endObject at the end to close this object.
        int j = SafeParcelWriter.beginObject(parcel, 20293);
        // Field 1 gets a header with size 4, followed by the int version.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        IBinder iBinder = this.accessorBinder;
        // Field 2 is left out entirely when there is no binder.
        if (iBinder != null) {
            int j2 = SafeParcelWriter.beginObject(parcel, 2);
            parcel.writeStrongBinder(iBinder);
            SafeParcelWriter.endObject(parcel, j2);
        }
        // Field 3 carries the result, with the write flags i passed through.
        SafeParcelWriter.writeParcelable(parcel, 3, this.result, i);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans go out as int 1 or 0, in fields 4 and 5.
        parcel.writeInt(this.firstFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        SafeParcelWriter.endObject(parcel, j);
    }

    /** Wraps the binder as an account accessor, preferring a local implementation. */
    public static ProxyInterface asAccountAccessor(IBinder iBinder) {
        // A null binder gives a null accessor.
        if (iBinder == null) {
            return null;
        }
        int marker = AccountAccessorStub.marker;
        // queryLocalInterface returns an implementation only when the binder lives in this process
        // for that descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        if (queryLocalInterface instanceof ProxyInterface) {
            return (ProxyInterface) queryLocalInterface;
        }
        // Otherwise a BinderProxy wraps the remote binder under the same descriptor.
        return new BinderProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
    }
}
