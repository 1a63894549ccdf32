// Stand-in for a Play services SafeParcelable Creator (reads ParcelableSettings' fields 1-8).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator<ParcelableSettings> {
    public final int type;

    public IndexedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final ParcelableSettings createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int[] values = new int[6];
        boolean flag = false;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id >= 1 && id <= 6) {
                values[id - 1] = ParcelReader.readInt(parcel, header);
            } else if (id == 7) {
                flag = ParcelReader.readBoolean(parcel, header);
            } else if (id == 8) {
                text = ParcelReader.createString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSettings(values[0], values[1], values[2], values[3], values[4], values[5], flag, text);
    }

    @Override
    public final ParcelableSettings[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
