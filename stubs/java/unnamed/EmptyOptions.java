// Stand-in for a Play services options SafeParcelable with no fields; ParcelCreator type 7.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<EmptyOptions> CREATOR = new ParcelCreator(7);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
