// Stand-in for a Play services SafeParcelable holding one flag (field 1); TypedParcelCreator type 11.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagValue extends SafeParcelableBase {
    public static final Parcelable.Creator<FlagValue> CREATOR = new TypedParcelCreator(11);
    public final boolean flag;

    public FlagValue(boolean flag) {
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
