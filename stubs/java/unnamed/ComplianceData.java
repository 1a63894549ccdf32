// Stand-in for Play services' ComplianceOptions (caller/data-owner product ids, processing reason, user-data flag).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComplianceData extends SafeParcelableBase implements ComplianceSettings {
    public static final Parcelable.Creator<ComplianceData> CREATOR = new Parcelable.Creator<ComplianceData>() {
        @Override
        public ComplianceData createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            int[] values = new int[3];
            boolean userData = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = (char) header;
                if (id >= 1 && id <= 3) {
                    values[id - 1] = ParcelReader.readInt(parcel, header);
                } else if (id == 4) {
                    userData = ParcelReader.readBoolean(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ComplianceData(values[0], values[1], values[2], userData);
        }

        @Override
        public ComplianceData[] newArray(int size) {
            return new ComplianceData[size];
        }
    };
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceData(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int[] values = {this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData ? 1 : 0};
        for (int i = 0; i < values.length; i++) {
            ParcelWriter.writeHeader(parcel, i + 1, 4);
            parcel.writeInt(values[i]);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
