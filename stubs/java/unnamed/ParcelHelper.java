// Stand-in for Play services' SafeParcelWriter, under another name the files use.
package unnamed;

import android.os.Parcel;

public final class ParcelHelper extends ParcelWriter {
    public static void endObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }
}
