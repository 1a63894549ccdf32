// Stand-in for FIDO's AuthenticationExtensions, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<ExtraSpec> CREATOR = new Parcelable.Creator<ExtraSpec>() {
        @Override
        public ExtraSpec createFromParcel(Parcel parcel) {
            // Every field up to the object's end is skipped; the public class reads its extension
            // objects from them.
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ExtraSpec();
        }

        @Override
        public ExtraSpec[] newArray(int size) {
            return new ExtraSpec[size];
        }
    };

    public ExtraSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
