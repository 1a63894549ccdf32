// Stand-in for a Play services SafeParcelable: four ints (fields 2, 3, 4, 6) and a long (field 5); TypedParcelCreator2 type 27.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementData extends SafeParcelableBase {
    public static final Parcelable.Creator<MeasurementData> CREATOR = new TypedParcelCreator2(27);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long time;

    public MeasurementData(int first, int second, int third, int fourth, long time) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.time = time;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.third);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.fourth);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.time);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
