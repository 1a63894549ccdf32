/*
 * Carries an authentication reply: a status, a token, a session id, and arrays of devices, tokens,
 * scopes and links, all set once in the constructor. writeToParcel flattens them into a Parcel as
 * numbered fields 1 to 7. The static CREATOR is the Parcelable hook for reading instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResponse
extends ParcelableBase {

    public static final Parcelable.Creator<AuthResponse> CREATOR = new DeviceCreator(4);
    public final StatusInfo status;
    public final String token;
    public final String sessionId;
    public final DeviceEntry[] devices;
    public final TokenInfo[] tokens;
    public final String[] scopes;
    public final LinkInfo[] links;

    public AuthResponse(StatusInfo statusInfo, String string2, String string3, DeviceEntry[] deviceInfoArray, TokenInfo[] tokenInfoArray, String[] stringArray, LinkInfo[] linkInfoArray) {
        this.status = statusInfo;
        this.token = string2;
        this.sessionId = string3;
        this.devices = deviceInfoArray;
        this.tokens = tokenInfoArray;
        this.scopes = stringArray;
        this.links = linkInfoArray;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The value returned by beginHeader must reach finishHeader after the last field, so every
        // field write sits between the two calls.
        int n2 = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.status, n);
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.writeString(parcel, 3, this.sessionId);
        // The flags n are passed on to each nested element write.
        ParcelWriter.writeTypedArray(parcel, 4, this.devices, n);
        ParcelWriter.writeTypedArray(parcel, 5, this.tokens, n);
        ParcelWriter.writeStringArray(parcel, 6, this.scopes);
        ParcelWriter.writeTypedArray(parcel, 7, this.links, n);
        ParcelWriter.finishHeader(parcel, n2);
    }
}
