// Stand-in for a Play services SafeParcelable: RootTelemetryConfiguration (version, two flags, two ints); TypedParcelCreator2 type 23.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsData extends SafeParcelableBase {
    public static final Parcelable.Creator<SettingsData> CREATOR = new TypedParcelCreator2(23);
    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public SettingsData(int version, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.firstValue);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.secondValue);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
