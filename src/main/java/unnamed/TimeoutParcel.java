/*
 * Holds four ints and a long, all set once, and writes them to a Parcel as fields 1 to 5. The
 * writes go inside a header that beginHeader opens and finishHeader closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeoutParcel extends ParcelableBase {
    public static final Parcelable.Creator<TimeoutParcel> CREATOR = new TimeoutParcelCreator(5);

    public final int versionCode;
    public final int width;
    public final int height;
    public final int flags;
    public final long timestamp;

    public TimeoutParcel(int i, int j, int k, int l, long m) {
        this.versionCode = i;
        this.width = j;
        this.height = k;
        this.flags = l;
        this.timestamp = m;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = ParcelWriter.beginHeader(parcel, 20293);
        // Each writeFieldHeader gives the field id and the size of what follows: 4 before each int
        // and 8 before the long. The declared size has to match the write that comes after it.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.finishHeader(parcel, j);
    }
}
