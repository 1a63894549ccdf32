/*
 * A Parcelable with no fields, so writing emits only an empty object header; instances are created
 * from parcels through a CreatorImpl selected by code 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new CreatorImpl(7);


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass null-checks the parcel, throwing NullPointerException before anything is
        // written.
        parcel.getClass();
        // no fields: only the object header is written
        int before = ParcelWriter.beginHeader(parcel, 20293);
        // The header is closed with the position that beginHeader returned.
        ParcelWriter.finishHeader(parcel, before);
    }
}
