/*
 * r1 subtype carrying an int code and a boolean enabled flag. writeToParcel brackets both values
 * between bt9.j and bt9.k calls, and instances are produced by a TypedParcelCreator built with 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends r1 {
    public static final Parcelable.Creator<StatusParcel> CREATOR;
    public final int code;
    public final boolean enabled;

    static {
        CREATOR = new TypedParcelCreator(12);
    }

    public StatusParcel(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is the value bt9.j returns. It is handed back to bt9.k after both values are
        // written, so the two calls must stay paired around every write.
        int start = bt9.j(parcel, 20293);
        bt9.l(parcel, 1, 4);
        parcel.writeInt(this.code);
        bt9.l(parcel, 2, 4);
        // The boolean is stored as the int 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        bt9.k(parcel, start);
    }
}
