// Stand-in for a Parcelable holding one float (read by ParcelCreator's default case).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatValueParcel implements Parcelable {
    public static final Parcelable.Creator<FloatValueParcel> CREATOR = new ParcelCreator(29);
    public final float value;

    public FloatValueParcel(float value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.value);
    }
}
