// Stand-in for a saved state of two ints and a flag (ParcelCreator type 24).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleState implements Parcelable {
    public static final Parcelable.Creator<TripleState> CREATOR = new ParcelCreator(24);
    public int first;
    public int second;
    public boolean third;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third ? 1 : 0);
    }
}
