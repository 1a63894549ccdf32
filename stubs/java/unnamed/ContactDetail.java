// Stand-in for an ML Kit barcode SafeParcelable: a postal address (type, address lines).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactDetail extends SafeParcelableBase {
    public static final Parcelable.Creator<ContactDetail> CREATOR = new Parcelable.Creator<ContactDetail>() {
        @Override
        public ContactDetail createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int type = 0;
            String[] addressLines = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) == 1) {
                    type = ParcelReader.readInt(parcel, header);
                } else if (((char) header) == 2) {
                    addressLines = ParcelReader.createStringArray(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ContactDetail(type, addressLines);
        }

        @Override
        public ContactDetail[] newArray(int size) {
            return new ContactDetail[size];
        }
    };
    public final int type;
    public final String[] addressLines;

    public ContactDetail(int type, String[] addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeStringArray(parcel, 2, this.addressLines);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
