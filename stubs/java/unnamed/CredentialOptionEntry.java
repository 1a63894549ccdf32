// Stand-in for Play services identity-credentials' CredentialOption; ParcelCreator type 13.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialOptionEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<CredentialOptionEntry> CREATOR = new ParcelCreator(13);
    public final String type;
    public final Bundle credentialRetrievalData;
    public final Bundle candidateQueryData;
    public final String requestMatcher;
    public final String requestType;
    public final String protocolType;

    public CredentialOptionEntry(String type, Bundle credentialRetrievalData, Bundle candidateQueryData, String requestMatcher, String requestType, String protocolType) {
        this.type = type;
        this.credentialRetrievalData = credentialRetrievalData;
        this.candidateQueryData = candidateQueryData;
        this.requestMatcher = requestMatcher;
        this.requestType = requestType;
        this.protocolType = protocolType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.type);
        ParcelWriter.writeBundle(parcel, 2, this.credentialRetrievalData);
        ParcelWriter.writeBundle(parcel, 3, this.candidateQueryData);
        ParcelWriter.writeString(parcel, 4, this.requestMatcher);
        ParcelWriter.writeString(parcel, 5, this.requestType);
        ParcelWriter.writeString(parcel, 6, this.protocolType);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
