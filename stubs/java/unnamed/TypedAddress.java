// Stand-in for an ML Kit barcode SafeParcelable: an email (type, address, subject, body); TypedParcelCreator type 22.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedAddress extends SafeParcelableBase {
    public static final Parcelable.Creator<TypedAddress> CREATOR = new TypedParcelCreator(22);
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public TypedAddress(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.address);
        ParcelWriter.writeString(parcel, 3, this.subject);
        ParcelWriter.writeString(parcel, 4, this.body);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
