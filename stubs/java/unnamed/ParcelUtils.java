// Stand-in for Play services' binder parcel helpers (zzc) under the name ResultCallbackStub uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static int parcelVersion = 0;

    // a 0 int marks a null parcelable, anything else is followed by the object
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
