// Stand-in for the Play services SafeParcelable Creator of TimestampedByteBlobs (field 1 a long, fields 2-4 byte arrays).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreatorGroup implements Parcelable.Creator<TimestampedByteBlobs> {
    public final int type;

    public ParcelableCreatorGroup(int type) {
        this.type = type;
    }

    @Override
    public final TimestampedByteBlobs createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        long timestamp = 0L;
        byte[][] blobs = new byte[3][];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id == 1) {
                timestamp = ParcelReader.readLong(parcel, header);
            } else if (id >= 2 && id <= 4) {
                blobs[id - 2] = ParcelReader.createByteArray(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TimestampedByteBlobs(timestamp, blobs[0], blobs[1], blobs[2]);
    }

    @Override
    public final TimestampedByteBlobs[] newArray(int size) {
        return new TimestampedByteBlobs[size];
    }
}
