// Stand-in for a Play services SafeParcelable Creator (reads SessionInfo's fields 1-3).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfoCreator implements Parcelable.Creator<SessionInfo> {
    public final int type;

    public SessionInfoCreator(int type) {
        this.type = type;
    }

    @Override
    public final SessionInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        String scope = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: accountName = ParcelReader.createString(parcel, header); break;
                case 2: scope = ParcelReader.createString(parcel, header); break;
                case 3: flags = ParcelReader.readInt(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SessionInfo(accountName, flags, scope);
    }

    @Override
    public final SessionInfo[] newArray(int size) {
        return new SessionInfo[size];
    }
}
