// Stand-in for a Play services SafeParcelable holding a list of TripleParcel ranges (field 1); TypedParcelCreator type 15.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ShortRangeList extends SafeParcelableBase {
    public static final Parcelable.Creator<ShortRangeList> CREATOR = new TypedParcelCreator(15);
    public final ArrayList ranges;

    public ShortRangeList(ArrayList ranges) {
        this.ranges = ranges;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        if (this.ranges != null) {
            ParcelWriter.writeTypedArray(parcel, 1, (Parcelable[]) this.ranges.toArray(new Parcelable[0]), flags);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
