// Stand-in for FIDO's TokenBinding, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels no fields and skips all of them on reading, whereas FIDO's TokenBinding parcels its
 * status and id.
 */
public final class ActionSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<ActionSpec> CREATOR = new Parcelable.Creator<ActionSpec>() {
        @Override
        public ActionSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ActionSpec();
        }

        @Override
        public ActionSpec[] newArray(int size) {
            return new ActionSpec[size];
        }
    };

    public ActionSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
