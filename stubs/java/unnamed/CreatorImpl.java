// Stand-in for a Play services SafeParcelable Creator (ParcelableData: an object header and no fields of its own).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorImpl implements Parcelable.Creator<ParcelableData> {
    public final int type;

    public CreatorImpl(int type) {
        this.type = type;
    }

    @Override
    public final ParcelableData createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableData();
    }

    @Override
    public final ParcelableData[] newArray(int size) {
        return new ParcelableData[size];
    }
}
