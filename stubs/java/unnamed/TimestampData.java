// Stand-in for a Play services SafeParcelable: one long (field 1); TypedParcelCreator2 type 13.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimestampData extends SafeParcelableBase {
    public static final Parcelable.Creator<TimestampData> CREATOR = new TypedParcelCreator2(13);
    public final long value;

    public TimestampData(long value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
