/*
 * Parcelable pair of doubles. writeToParcel frames the object with a header and writes field 1 as
 * left and field 2 as width, each preceded by its own header with size 8. Reading is done by the
 * creator produced by ParcelCreator(7).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointD extends SafeParcelableBase {

    public static final Parcelable.Creator<PointD> CREATOR;
    public final double left;
    public final double width;

    static {
        CREATOR = new ParcelCreator(7);
    }

    public PointD(double left, double width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishObjectHeader once both fields have been
        // written.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // The size 8 matches the eight bytes of a double.
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeDouble(this.left);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.width);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
