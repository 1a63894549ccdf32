// Stand-in for a Play services SafeParcelable Creator (reads TimeoutParcel's fields 1-5).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeoutParcelCreator implements Parcelable.Creator<TimeoutParcel> {
    public final int type;

    public TimeoutParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final TimeoutParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int width = 0;
        int height = 0;
        int flags = 0;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: versionCode = ParcelReader.readInt(parcel, header); break;
                case 2: width = ParcelReader.readInt(parcel, header); break;
                case 3: height = ParcelReader.readInt(parcel, header); break;
                case 4: flags = ParcelReader.readInt(parcel, header); break;
                case 5: timestamp = ParcelReader.readLong(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TimeoutParcel(versionCode, width, height, flags, timestamp);
    }

    @Override
    public final TimeoutParcel[] newArray(int size) {
        return new TimeoutParcel[size];
    }
}
