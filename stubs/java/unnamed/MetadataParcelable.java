// Stand-in for a Play services SafeParcelable: FIDO's PublicKeyCredential (id, type, raw id, the three responses, extension results, attachment); TypedParcelCreator2 type 28.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<MetadataParcelable> CREATOR = new TypedParcelCreator2(28);
    public final String id;
    public final String type;
    public final byte[] rawId;
    public final FieldSpec registerResponse;
    public final BoxSpec signResponse;
    public final GroupSpec errorResponse;
    public final ScopeSpec clientExtensionResults;
    public final String authenticatorAttachment;

    public MetadataParcelable(String id, String type, byte[] rawId, FieldSpec registerResponse, BoxSpec signResponse, GroupSpec errorResponse, ScopeSpec clientExtensionResults, String authenticatorAttachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.registerResponse = registerResponse;
        this.signResponse = signResponse;
        this.errorResponse = errorResponse;
        this.clientExtensionResults = clientExtensionResults;
        this.authenticatorAttachment = authenticatorAttachment;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.type);
        ParcelWriter.writeByteArray(parcel, 3, this.rawId);
        ParcelWriter.writeParcelable(parcel, 4, this.registerResponse, flags);
        ParcelWriter.writeParcelable(parcel, 5, this.signResponse, flags);
        ParcelWriter.writeParcelable(parcel, 6, this.errorResponse, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.clientExtensionResults, flags);
        ParcelWriter.writeString(parcel, 8, this.authenticatorAttachment);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
