// Stand-in for a Play services SafeParcelable holding three byte strings (fields 1-3) and an int (field 4); TypedParcelCreator2 type 22.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlobBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<BlobBundle> CREATOR = new TypedParcelCreator2(22);
    public final BlobData first;
    public final BlobData second;
    public final BlobData third;
    public final int value;

    public BlobBundle(BlobData first, BlobData second, BlobData third, int value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, this.first == null ? null : this.first.bytes);
        ParcelWriter.writeByteArray(parcel, 2, this.second == null ? null : this.second.bytes);
        ParcelWriter.writeByteArray(parcel, 3, this.third == null ? null : this.third.bytes);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
