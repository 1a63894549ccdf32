// Stand-in for a Play services SafeParcelable: FIDO's PublicKeyCredentialCreationOptions (rp, user, challenge, parameters, timeout, exclude list, ...); TypedParcelCreator2 type 26.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import java.util.ArrayList;

public final class ExtendedRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<ExtendedRequest> CREATOR = new TypedParcelCreator2(26);
    public final ContentSpec rp;
    public final UserSpec user;
    public final byte[] challenge;
    public final ArrayList parameters;
    public final Double timeoutSeconds;
    public final ArrayList excludeList;
    public final HintSpec authenticatorSelection;
    public final Integer requestId;
    public final ActionSpec tokenBinding;
    public final String attestationConveyancePreference;
    public final ExtraSpec extensions;
    public final String json;
    public final ResultReceiver resultReceiver;

    public ExtendedRequest(ContentSpec rp, UserSpec user, byte[] challenge, ArrayList parameters, Double timeoutSeconds, ArrayList excludeList, HintSpec authenticatorSelection, Integer requestId, ActionSpec tokenBinding, String attestationConveyancePreference, ExtraSpec extensions, String json, ResultReceiver resultReceiver) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestationConveyancePreference = attestationConveyancePreference;
        this.extensions = extensions;
        this.json = json;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.rp, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.user, flags);
        ParcelWriter.writeByteArray(parcel, 4, this.challenge);
        if (this.parameters != null) {
            ParcelWriter.writeTypedArray(parcel, 5, (Parcelable[]) this.parameters.toArray(new Parcelable[0]), flags);
        }
        if (this.timeoutSeconds != null) {
            ParcelWriter.writeFieldHeader(parcel, 6, 8);
            parcel.writeDouble(this.timeoutSeconds.doubleValue());
        }
        if (this.excludeList != null) {
            ParcelWriter.writeTypedArray(parcel, 7, (Parcelable[]) this.excludeList.toArray(new Parcelable[0]), flags);
        }
        ParcelWriter.writeParcelable(parcel, 8, this.authenticatorSelection, flags);
        if (this.requestId != null) {
            ParcelWriter.writeFieldHeader(parcel, 9, 4);
            parcel.writeInt(this.requestId.intValue());
        }
        ParcelWriter.writeParcelable(parcel, 10, this.tokenBinding, flags);
        ParcelWriter.writeString(parcel, 11, this.attestationConveyancePreference);
        ParcelWriter.writeParcelable(parcel, 12, this.extensions, flags);
        ParcelWriter.writeString(parcel, 13, this.json);
        ParcelWriter.writeParcelable(parcel, 14, this.resultReceiver, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
