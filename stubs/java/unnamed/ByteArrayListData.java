// Stand-in for a Play services SafeParcelable holding an array of byte arrays (field 1); TypedParcelCreator2 type 25.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayListData extends SafeParcelableBase {
    public static final Parcelable.Creator<ByteArrayListData> CREATOR = new TypedParcelCreator2(25);
    public final byte[][] values;

    public ByteArrayListData(byte[][] values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        if (this.values != null) {
            int field = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeInt(this.values.length);
            for (byte[] value : this.values) {
                parcel.writeByteArray(value);
            }
            ParcelWriter.finishHeader(parcel, field);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
