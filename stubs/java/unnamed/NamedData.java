// Stand-in for a Play services SafeParcelable: a name (field 2) and a value (field 3), set by TypedParcelCreator2 type 17.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedData extends SafeParcelableBase {
    public static final Parcelable.Creator<NamedData> CREATOR = new TypedParcelCreator2(17);
    public String name;
    public String value;

    public NamedData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
