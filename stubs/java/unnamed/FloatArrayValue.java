// Stand-in for a Play services SafeParcelable holding a float array (field 1); TypedParcelCreator type 26.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayValue extends SafeParcelableBase {
    public static final Parcelable.Creator<FloatArrayValue> CREATOR = new TypedParcelCreator(26);
    public final float[] values;

    public FloatArrayValue(float[] values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        if (this.values != null) {
            int field = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeFloatArray(this.values);
            ParcelWriter.finishHeader(parcel, field);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
