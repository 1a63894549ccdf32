// Stand-in for a Play services credentials SafeParcelable holding one Bundle (field 1); ParcelCreator type 14.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<CredentialBundle> CREATOR = new ParcelCreator(14);
    public final Bundle data;

    public CredentialBundle(Bundle data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.data);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
