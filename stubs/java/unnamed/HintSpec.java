// Stand-in for FIDO's AuthenticatorSelectionCriteria, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads no fields, unlike the FIDO class, which parcels its selection criteria.
 */
public final class HintSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<HintSpec> CREATOR = new Parcelable.Creator<HintSpec>() {
        @Override
        public HintSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new HintSpec();
        }

        @Override
        public HintSpec[] newArray(int size) {
            return new HintSpec[size];
        }
    };

    public HintSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
