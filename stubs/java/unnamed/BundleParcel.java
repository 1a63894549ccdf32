// Stand-in for a Play services SafeParcelable holding one Bundle (field 1); ParcelCreator type 22.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new ParcelCreator(22);
    public final Bundle data;

    public BundleParcel(Bundle data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.data);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
