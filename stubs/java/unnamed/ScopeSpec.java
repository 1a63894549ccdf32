// Stand-in for FIDO's AuthenticationExtensionsClientOutputs, a SafeParcelable whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<ScopeSpec> CREATOR = new Parcelable.Creator<ScopeSpec>() {
        @Override
        public ScopeSpec createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ScopeSpec();
        }

        @Override
        public ScopeSpec[] newArray(int size) {
            return new ScopeSpec[size];
        }
    };

    public ScopeSpec() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object, where FIDO's class writes its extension outputs, such as uvm
        // entries.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
