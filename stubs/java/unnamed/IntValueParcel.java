// Stand-in for a Parcelable holding one int (ParcelCreator type 16).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueParcel implements Parcelable {
    public static final Parcelable.Creator<IntValueParcel> CREATOR = new ParcelCreator(16);
    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
