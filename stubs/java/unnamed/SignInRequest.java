// Stand-in for a Play services SafeParcelable: a sign-in save request (credential, session id, theme); TypedParcelCreator2 type 2.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new TypedParcelCreator2(2);
    public final ResponseInfo credential;
    public final String sessionId;
    public final int theme;

    public SignInRequest(ResponseInfo credential, String sessionId, int theme) {
        this.credential = credential;
        this.sessionId = sessionId;
        this.theme = theme;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.credential, flags);
        ParcelWriter.writeString(parcel, 2, this.sessionId);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.theme);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
