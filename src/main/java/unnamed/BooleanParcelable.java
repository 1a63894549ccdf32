/*
 * Wraps one boolean as a safe-parcelable value with value-based equality. CREATOR, a
 * TypedParcelCreator2 built with 18, supplies the Parcelable.Creator side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new TypedParcelCreator2(18);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        return this.value == ((BooleanParcelable) obj).value;
    }

    @Override
    public final int hashCode() {
        // Hashing the boxed value keeps hashCode consistent with equals, which compares only
        // value.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 is an int, 1 for true and 0 for false, written between beginObjectHeader and
        // finishObjectHeader.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.l(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
