// Stand-in for a Play services SafeParcelable: a point of two doubles (fields 2, 3), set by TypedParcelCreator2 type 11.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PointData extends SafeParcelableBase {
    public static final Parcelable.Creator<PointData> CREATOR = new TypedParcelCreator2(11);
    public double x;
    public double y;

    public PointData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeDouble(this.x);
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeDouble(this.y);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
