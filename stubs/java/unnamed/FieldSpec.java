// Stand-in for FIDO's AuthenticatorAttestationResponse, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FieldSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<FieldSpec> CREATOR = new Parcelable.Creator<FieldSpec>() {
        @Override
        public FieldSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Jumps to the object's end, so every field is skipped and an empty instance comes
            // back; the real response reads its fields.
            parcel.setDataPosition(end);
            return new FieldSpec();
        }

        @Override
        public FieldSpec[] newArray(int size) {
            return new FieldSpec[size];
        }
    };

    public FieldSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
