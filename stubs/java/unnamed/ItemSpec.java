// Stand-in for FIDO's PublicKeyCredentialParameters, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes no fields, unlike the FIDO class, which parcels its credential type and algorithm.
 */
public final class ItemSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemSpec> CREATOR = new Parcelable.Creator<ItemSpec>() {
        @Override
        public ItemSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ItemSpec();
        }

        @Override
        public ItemSpec[] newArray(int size) {
            return new ItemSpec[size];
        }
    };

    public ItemSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
