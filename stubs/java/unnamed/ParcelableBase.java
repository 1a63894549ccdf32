// Stand-in for Play services' AbstractSafeParcelable: a Parcelable that writes itself with ParcelWriter.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
