// Stand-in for a Play services SafeParcelable holding a name (field 2) and an optional number (field 3); TypedParcelCreator type 0.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedNumber extends SafeParcelableBase {
    public static final Parcelable.Creator<NamedNumber> CREATOR = new TypedParcelCreator(0);
    public final String name;
    public final Integer number;

    public NamedNumber(String name, Integer number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        if (this.number != null) {
            ParcelWriter.writeFieldHeader(parcel, 3, 4);
            parcel.writeInt(this.number.intValue());
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
