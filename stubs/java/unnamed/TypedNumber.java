// Stand-in for an ML Kit barcode SafeParcelable: a phone number (type, number); TypedParcelCreator type 28.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedNumber extends SafeParcelableBase {
    public static final Parcelable.Creator<TypedNumber> CREATOR = new TypedParcelCreator(28);
    public final int type;
    public final String number;

    public TypedNumber(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.number);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
