// Stand-in for Play services identity-credentials' Credential: a type and its data Bundle; ParcelCreator type 12.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialResponseData extends SafeParcelableBase {
    public static final Parcelable.Creator<CredentialResponseData> CREATOR = new ParcelCreator(12);
    public final String type;
    public final Bundle data;

    public CredentialResponseData(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.type);
        ParcelWriter.writeBundle(parcel, 2, this.data);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
