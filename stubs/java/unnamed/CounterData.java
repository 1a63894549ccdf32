// Stand-in for a Play services SafeParcelable: a type (field 2) and three strings (fields 3-5), set by TypedParcelCreator2 type 10.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CounterData extends SafeParcelableBase {
    public static final Parcelable.Creator<CounterData> CREATOR = new TypedParcelCreator2(10);
    public int type;
    public String firstText;
    public String secondText;
    public String thirdText;

    public CounterData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 3, this.firstText);
        ParcelWriter.writeString(parcel, 4, this.secondText);
        ParcelWriter.writeString(parcel, 5, this.thirdText);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
