// Stand-in for a Play services options SafeParcelable holding one boolean (field 1); ParcelCreator type 6.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnabledFlag extends SafeParcelableBase {
    public static final Parcelable.Creator<EnabledFlag> CREATOR = new ParcelCreator(6);
    public final boolean value;

    public EnabledFlag(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
