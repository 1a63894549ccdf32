// Stand-in for the Play services SafeParcelable Creator of ParcelableLayoutInfo (fields 2-7 ints, 8 a flag, 9 a label).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator<ParcelableLayoutInfo> {
    public final int type;

    public IndexedCreator(int type) {
        this.type = type;
    }

    @Override
    public final ParcelableLayoutInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        ParcelableLayoutInfo info = new ParcelableLayoutInfo();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2: info.minWidth = ParcelReader.readInt(parcel, header); break;
                case 3: info.minHeight = ParcelReader.readInt(parcel, header); break;
                case 4: info.maxWidth = ParcelReader.readInt(parcel, header); break;
                case 5: info.maxHeight = ParcelReader.readInt(parcel, header); break;
                case 6: info.paddingLeft = ParcelReader.readInt(parcel, header); break;
                case 7: info.paddingTop = ParcelReader.readInt(parcel, header); break;
                case 8: info.keepScreenOn = ParcelReader.readBoolean(parcel, header); break;
                case 9: info.label = ParcelReader.createString(parcel, header); break;
                default: ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return info;
    }

    @Override
    public final ParcelableLayoutInfo[] newArray(int size) {
        return new ParcelableLayoutInfo[size];
    }
}
