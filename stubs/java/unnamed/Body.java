// Stand-in for Identity's BeginSignInRequest.GoogleIdTokenRequestOptions, a SafeParcelable (ParcelableCredentialRequest's field 2) whose fields no caller here reads.
package unnamed;

import android.os.Parcel;

public final class Body extends SafeParcelableBase {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
