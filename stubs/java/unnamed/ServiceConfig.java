// Stand-in for a Play services SafeParcelable: Identity's SignInCredential (id, names, picture, password, tokens, phone, public-key credential); TypedParcelCreator2 type 5.
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceConfig extends SafeParcelableBase {
    public static final Parcelable.Creator<ServiceConfig> CREATOR = new TypedParcelCreator2(5);
    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri profilePictureUri;
    public final String password;
    public final String googleIdToken;
    public final String phoneNumber;
    public final MetadataParcelable publicKeyCredential;

    public ServiceConfig(String id, String displayName, String givenName, String familyName, Uri profilePictureUri, String password, String googleIdToken, String phoneNumber, MetadataParcelable publicKeyCredential) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.googleIdToken = googleIdToken;
        this.phoneNumber = phoneNumber;
        this.publicKeyCredential = publicKeyCredential;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.displayName);
        ParcelWriter.writeString(parcel, 3, this.givenName);
        ParcelWriter.writeString(parcel, 4, this.familyName);
        ParcelWriter.writeParcelable(parcel, 5, this.profilePictureUri, flags);
        ParcelWriter.writeString(parcel, 6, this.password);
        ParcelWriter.writeString(parcel, 7, this.googleIdToken);
        ParcelWriter.writeString(parcel, 8, this.phoneNumber);
        ParcelWriter.writeParcelable(parcel, 9, this.publicKeyCredential, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
