// Stand-in for a Play services SafeParcelable holding float-array options (field 1), values (field 2) and a flag (field 4); TypedParcelCreator type 14.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatTransform extends SafeParcelableBase {
    public static final Parcelable.Creator<FloatTransform> CREATOR = new TypedParcelCreator(14);
    public final FloatArrayParcel options;
    public final FloatArrayValue value;
    public final boolean flag;

    public FloatTransform(FloatArrayParcel options, FloatArrayValue value, boolean flag) {
        this.options = options;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.options, flags);
        ParcelWriter.writeParcelable(parcel, 2, this.value, flags);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
