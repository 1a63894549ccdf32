// Stand-in for FIDO's PublicKeyCredentialRpEntity, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<ContentSpec> CREATOR = new Parcelable.Creator<ContentSpec>() {
        @Override
        public ContentSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ContentSpec();
        }

        @Override
        public ContentSpec[] newArray(int size) {
            return new ContentSpec[size];
        }
    };

    public ContentSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object header; PublicKeyCredentialRpEntity also writes its id, name and
        // icon.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
