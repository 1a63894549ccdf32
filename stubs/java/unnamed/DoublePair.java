// Stand-in for an ML Kit barcode SafeParcelable: a geo point (latitude, longitude); TypedParcelCreator type 23.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePair extends SafeParcelableBase {
    public static final Parcelable.Creator<DoublePair> CREATOR = new TypedParcelCreator(23);
    public final double lat;
    public final double lng;

    public DoublePair(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 8);
        parcel.writeDouble(this.lat);
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeDouble(this.lng);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
