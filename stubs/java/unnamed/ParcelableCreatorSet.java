// Stand-in for the Play services SafeParcelable Creator of ResolveAccountRequest (version, accessor binder, result, two flags).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorSet implements Parcelable.Creator<ResolveAccountRequest> {
    public final int type;

    public ParcelableCreatorSet(int type) {
        this.type = type;
    }

    @Override
    public final ResolveAccountRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int version = 0;
        IBinder binder = null;
        ResolveResult result = null;
        boolean first = false;
        boolean second = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id == 1) {
                version = ParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                int size = ParcelReader.readSize(parcel, header);
                int start = parcel.dataPosition();
                binder = size == 0 ? null : parcel.readStrongBinder();
                parcel.setDataPosition(start + size);
            } else if (id == 3) {
                result = (ResolveResult) ParcelReader.createParcelable(parcel, header, ResolveResult.CREATOR);
            } else if (id == 4) {
                first = ParcelReader.readBoolean(parcel, header);
            } else if (id == 5) {
                second = ParcelReader.readBoolean(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolveAccountRequest(version, binder, result, first, second);
    }

    @Override
    public final ResolveAccountRequest[] newArray(int size) {
        return new ResolveAccountRequest[size];
    }
}
