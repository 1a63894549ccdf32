// Stand-in for FIDO's AuthenticatorErrorResponse, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<GroupSpec> CREATOR = new Parcelable.Creator<GroupSpec>() {
        @Override
        public GroupSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Jumps to the object's end, so every field is skipped and an empty instance comes
            // back; the real response reads its fields.
            parcel.setDataPosition(end);
            return new GroupSpec();
        }

        @Override
        public GroupSpec[] newArray(int size) {
            return new GroupSpec[size];
        }
    };

    public GroupSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
