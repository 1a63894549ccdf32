// Stand-in for an ML Kit barcode SafeParcelable: Wi-Fi details (ssid, password, encryption type).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeDetails extends SafeParcelableBase {
    public static final Parcelable.Creator<CodeDetails> CREATOR = new Parcelable.Creator<CodeDetails>() {
        @Override
        public CodeDetails createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String ssid = null;
            String password = null;
            int encryptionType = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) == 1) {
                    ssid = ParcelReader.createString(parcel, header);
                } else if (((char) header) == 2) {
                    password = ParcelReader.createString(parcel, header);
                } else if (((char) header) == 3) {
                    encryptionType = ParcelReader.readInt(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new CodeDetails(ssid, password, encryptionType);
        }

        @Override
        public CodeDetails[] newArray(int size) {
            return new CodeDetails[size];
        }
    };
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public CodeDetails(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.ssid);
        ParcelWriter.writeString(parcel, 2, this.password);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.encryptionType);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
