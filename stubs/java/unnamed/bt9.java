// Stand-in for Play services' SafeParcelWriter under its obfuscated name and member letters.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class bt9 extends ParcelWriter {
    public static int j(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void k(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void f(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void d(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    public static void e(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void h(Parcel parcel, int id, Parcelable[] value, int flags) {
        writeTypedArray(parcel, id, value, flags);
    }

    // writeTypedList
    public static void i(Parcel parcel, int id, List value) {
        if (value != null) {
            writeTypedArray(parcel, id, (Parcelable[]) value.toArray(new Parcelable[0]), 0);
        }
    }
}
