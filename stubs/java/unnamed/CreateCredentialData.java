// Stand-in for Play services identity-credentials' CreateCredentialRequest; ParcelCreator type 11.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class CreateCredentialData extends SafeParcelableBase {
    public static final Parcelable.Creator<CreateCredentialData> CREATOR = new ParcelCreator(11);
    public final String type;
    public final Bundle credentialData;
    public final Bundle candidateQueryData;
    public final String origin;
    public final String requestJson;
    public final ResultReceiver resultReceiver;

    public CreateCredentialData(String type, Bundle credentialData, Bundle candidateQueryData, String origin, String requestJson, ResultReceiver resultReceiver) {
        this.type = type;
        this.credentialData = credentialData;
        this.candidateQueryData = candidateQueryData;
        this.origin = origin;
        this.requestJson = requestJson;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.type);
        ParcelWriter.writeBundle(parcel, 2, this.credentialData);
        ParcelWriter.writeBundle(parcel, 3, this.candidateQueryData);
        ParcelWriter.writeString(parcel, 4, this.origin);
        ParcelWriter.writeString(parcel, 5, this.requestJson);
        ParcelWriter.writeParcelable(parcel, 6, this.resultReceiver, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
