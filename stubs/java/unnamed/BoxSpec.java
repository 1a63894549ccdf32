// Stand-in for FIDO's AuthenticatorAssertionResponse, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an empty object and skips its fields when read, where FIDO's class parcels the
 * assertion's data.
 */
public final class BoxSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<BoxSpec> CREATOR = new Parcelable.Creator<BoxSpec>() {
        @Override
        public BoxSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new BoxSpec();
        }

        @Override
        public BoxSpec[] newArray(int size) {
            return new BoxSpec[size];
        }
    };

    public BoxSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
