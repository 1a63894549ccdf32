// Stand-in for a Play services SafeParcelable (AuthResponse field 4) whose fields no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<DeviceEntry> CREATOR = new Parcelable.Creator<DeviceEntry>() {
        @Override
        public DeviceEntry createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // Jumps straight to the object's end, so no field is read.
            parcel.setDataPosition(end);
            return new DeviceEntry();
        }

        @Override
        public DeviceEntry[] newArray(int size) {
            return new DeviceEntry[size];
        }
    };

    public DeviceEntry() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object with no fields.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
