// Stand-in for a Play services SafeParcelable holding bytes (field 2) and three strings (fields 3-5); TypedParcelCreator type 3.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BinaryRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<BinaryRecord> CREATOR = new TypedParcelCreator(3);
    public final byte[] data;
    public final String first;
    public final String second;
    public final String third;

    public BinaryRecord(byte[] data, String first, String second, String third) {
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 2, this.data);
        ParcelWriter.writeString(parcel, 3, this.first);
        ParcelWriter.writeString(parcel, 4, this.second);
        ParcelWriter.writeString(parcel, 5, this.third);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
