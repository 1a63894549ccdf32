// Stand-in for a Play services SafeParcelable: a label, a detail and a type (fields 2-4), set by TypedParcelCreator2 type 19.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelData extends SafeParcelableBase {
    public static final Parcelable.Creator<LabelData> CREATOR = new TypedParcelCreator2(19);
    public String label;
    public String detail;
    public int type;

    public LabelData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeString(parcel, 3, this.detail);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.type);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
