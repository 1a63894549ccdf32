// Stand-in for Play services' SafeParcelWriter, under another name the files use.
package unnamed;

import android.os.Parcel;

public final class ParcelHelper extends ParcelWriter {
    // zzc's writeTypedObject under the name MultiRoleHandler.kt calls: 1 and the object, or 0 for none
    public static void writeParcelable(Parcel parcel, android.os.Parcelable value) {
        ParcelUtils.writeTypedObject(parcel, value);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }
}
