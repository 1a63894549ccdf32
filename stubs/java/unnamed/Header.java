// Stand-in for Identity's BeginSignInRequest.PasswordRequestOptions, a SafeParcelable (ParcelableCredentialRequest's field 1) whose fields no caller here reads.
package unnamed;

import android.os.Parcel;

public final class Header extends SafeParcelableBase {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
