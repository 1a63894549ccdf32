// Stand-in for Play services identity-credentials' pending response: a PendingIntent to launch, or the credential; ParcelCreator type 10.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingCredentialResponse extends SafeParcelableBase {
    public static final Parcelable.Creator<PendingCredentialResponse> CREATOR = new ParcelCreator(10);
    public final PendingIntent pendingIntent;
    public final CredentialResponseData response;

    public PendingCredentialResponse(PendingIntent pendingIntent, CredentialResponseData response) {
        this.pendingIntent = pendingIntent;
        this.response = response;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.writeParcelable(parcel, 2, this.response, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
