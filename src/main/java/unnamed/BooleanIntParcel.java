/*
 * Immutable Parcelable that holds a boolean and an int. It writes them as one framed object:
 * beginObject opens the frame, then each field gets a writeHeader call with field number 1 or 2
 * and size 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanIntParcel extends ParcelableBase {
    public static final Parcelable.Creator<BooleanIntParcel> CREATOR = new ParcelCreator(11);
    public final boolean enabled;
    public final int count;

    public BooleanIntParcel(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int posStart = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        // The boolean is sent as an int, 1 for true and 0 for false, so it fits the same four-byte
        // slot as the count.
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.count);
        // Needs the position returned by beginObject, so every write must stay between these two
        // calls.
        ParcelWriter.finishObject(dest, posStart);
    }
}
