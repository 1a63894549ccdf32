// Stand-in for Play services' ModuleAvailabilityResponse (IModuleInstallCallbacks transaction 2); no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads no field and writes an empty object, unlike Play services' class, which carries its fields
 * in the parcel.
 */
public final class ModuleAvailability extends SafeParcelableBase {
    public static final Parcelable.Creator<ModuleAvailability> CREATOR = new Parcelable.Creator<ModuleAvailability>() {
        @Override
        public ModuleAvailability createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ModuleAvailability();
        }

        @Override
        public ModuleAvailability[] newArray(int size) {
            return new ModuleAvailability[size];
        }
    };

    public ModuleAvailability() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
