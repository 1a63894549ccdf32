// Stand-in for androidx.fragment's LaunchedFragmentInfo (who launched an activity result, and its request code); ParcelCreator type 18.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchEntry implements Parcelable {
    public static final Parcelable.Creator<LaunchEntry> CREATOR = new ParcelCreator(18);
    public String key;
    public int code;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeInt(this.code);
    }
}
