// Stand-in for Play services' com.google.android.gms.identitycredentials.GetCredentialRequest; ParcelCreator type 21.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import java.util.ArrayList;
import unnamed.CredentialOptionEntry;
import unnamed.ParcelCreator;
import unnamed.ParcelWriter;
import unnamed.SafeParcelableBase;

public final class GetCredentialRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<GetCredentialRequest> CREATOR = new ParcelCreator(21);
    public final ArrayList credentialOptions;
    public final Bundle data;
    public final String origin;
    public final ResultReceiver resultReceiver;

    public GetCredentialRequest(ArrayList credentialOptions, Bundle data, String origin, ResultReceiver resultReceiver) {
        this.credentialOptions = credentialOptions;
        this.data = data;
        this.origin = origin;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        if (this.credentialOptions != null) {
            ParcelWriter.writeTypedArray(parcel, 1, (CredentialOptionEntry[]) this.credentialOptions.toArray(new CredentialOptionEntry[0]), flags);
        }
        ParcelWriter.writeBundle(parcel, 2, this.data);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeParcelable(parcel, 4, this.resultReceiver, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
