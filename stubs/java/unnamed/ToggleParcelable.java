// Stand-in for a Play services SafeParcelable: one flag (field 1); TypedParcelCreator2 type 9.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ToggleParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ToggleParcelable> CREATOR = new TypedParcelCreator2(9);
    public final boolean enabled;

    public ToggleParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
