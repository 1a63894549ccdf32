/*
 * Parcelable wrapper around one non-null Bundle, which is written as field 1 inside an object
 * header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelableBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<SafeParcelableBundle> CREATOR = new ParcelCreator(17);
    public final Bundle extras;

    public SafeParcelableBundle(Bundle bundle) {
        super();
        bundle.getClass();
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // beginObjectHeader returns the position that finishObjectHeader needs, so the bundle
        // write must stay between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
