/*
 * Writes a float array, an int and a boolean into a Parcel as numbered fields inside one outer
 * header; CREATOR handles the reverse direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<FloatArrayParcel> CREATOR = new TypedParcelCreator(25);
    public final float[] values;
    public final int number;
    public final boolean flag;

    public FloatArrayParcel(final float[] values, final int number, final boolean flag) {
        this.values = values;
        this.number = number;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        final int header = ParcelWriter.beginHeader(out, 20293);
        final float[] values = this.values;
        // A null array writes nothing for field 1, so that field is absent from the parcel.
        if (values != null) {
            final int fieldHeader = ParcelWriter.beginHeader(out, 1);
            out.writeFloatArray(values);
            ParcelWriter.endHeader(out, fieldHeader);
        }
        // Fields 2 and 3 each get a header with size 4 before their int, and the boolean is stored
        // as 1 or 0.
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.number);
        ParcelWriter.writeFieldHeader(out, 3, 4);
        out.writeInt((this.flag ? 1 : 0));
        ParcelWriter.endHeader(out, header);
    }
}
