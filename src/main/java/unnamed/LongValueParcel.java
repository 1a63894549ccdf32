/*
 * Wraps a single long as a Parcelable value object that is equal by value, written to a parcel as
 * that one long and read back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongValueParcel implements Parcelable {

    /**
     * The Creator that rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<LongValueParcel> CREATOR = new ParcelCreator(15);
    public final long value;

    public LongValueParcel(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongValueParcel)) {
            return false;
        }
        LongValueParcel longValueParcel = (LongValueParcel) other;
        return this.value == longValueParcel.value;
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed value inside a one-element array, so equal values give equal hashes, as
        // equals requires.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
    }
}
