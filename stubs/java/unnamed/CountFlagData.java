// Stand-in for a Play services SafeParcelable: a count (field 2) and a flag (field 3), set by TypedParcelCreator2 type 21.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountFlagData extends SafeParcelableBase {
    public static final Parcelable.Creator<CountFlagData> CREATOR = new TypedParcelCreator2(21);
    public int count;
    public boolean flag;

    public CountFlagData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
