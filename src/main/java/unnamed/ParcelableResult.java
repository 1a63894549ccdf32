/*
 * Parcelable wrapper around one ResultPayload, rebuilt from parcels by TypedParcelCreator(17).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new TypedParcelCreator(17);
    public final ResultPayload result;

    public ParcelableResult(ResultPayload payload) {
        this.result = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header returned by beginObject must be passed to finishObject after the fields are
        // written, which closes the object; result is written as field 1.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.result, i);
        ParcelWriter.finishObject(parcel, header);
    }
}
