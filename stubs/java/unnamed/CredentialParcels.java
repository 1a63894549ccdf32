// Stands in for Play services' parcel helper (zzc) as MultiRoleHandler.kt writes a credentials request with it: 1 and
// the request, or 0 for none.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialParcels {
    private CredentialParcels() {
    }

    public static void writeRequest(Parcel data, Parcelable request) {
        ParcelUtils.writeTypedObject(data, request);
    }
}
