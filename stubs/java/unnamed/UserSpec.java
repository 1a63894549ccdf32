// Stand-in for FIDO's PublicKeyCredentialUserEntity, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<UserSpec> CREATOR = new Parcelable.Creator<UserSpec>() {
        @Override
        public UserSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new UserSpec();
        }

        @Override
        public UserSpec[] newArray(int size) {
            return new UserSpec[size];
        }
    };

    public UserSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes no fields, while the FIDO class parcels the id, name, icon and display name.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
