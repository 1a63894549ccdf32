// Stand-in for a Play services SafeParcelable: seven strings (fields 2-8), set by TypedParcelCreator2 type 12.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordData extends SafeParcelableBase {
    public static final Parcelable.Creator<RecordData> CREATOR = new TypedParcelCreator2(12);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    public RecordData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.fourth);
        ParcelWriter.writeString(parcel, 6, this.fifth);
        ParcelWriter.writeString(parcel, 7, this.sixth);
        ParcelWriter.writeString(parcel, 8, this.seventh);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
