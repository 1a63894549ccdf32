// Stand-in for a Play services SafeParcelable: one flag (field 1); TypedParcelCreator2 type 16.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagData extends SafeParcelableBase {
    public static final Parcelable.Creator<FlagData> CREATOR = new TypedParcelCreator2(16);
    public final boolean flag;

    public FlagData(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
