// Stand-in for Play services' ModuleInstallIntentResponse (IModuleInstallCallbacks transaction 3); no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads no field and writes an empty object, where Play services' class carries its fields in the
 * parcel.
 */
public final class ModuleInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ModuleInfo> CREATOR = new Parcelable.Creator<ModuleInfo>() {
        @Override
        public ModuleInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ModuleInfo();
        }

        @Override
        public ModuleInfo[] newArray(int size) {
            return new ModuleInfo[size];
        }
    };

    public ModuleInfo() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
