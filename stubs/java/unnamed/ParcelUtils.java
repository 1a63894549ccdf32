// Stand-in for Play services' binder parcel helpers (zzc) under the name ResultCallbackStub uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static int parcelVersion = 0;

    // writeTypedObject under the name DispatchingAdapter.kt calls
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        writeTypedObject(parcel, value);
    }

    // writeTypedObject: a 0 int for null, else 1 followed by the object
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    // a 0 int marks a null parcelable, anything else is followed by the object
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
