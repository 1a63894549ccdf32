// Stand-in for a Play services options SafeParcelable holding one boolean (field 1); ParcelCreator type 8.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SupportFlag extends SafeParcelableBase {
    public static final Parcelable.Creator<SupportFlag> CREATOR = new ParcelCreator(8);
    public final boolean value;

    public SupportFlag(boolean value) {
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
