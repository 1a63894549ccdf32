// Stand-in for a Play services SafeParcelable: Identity's SignInPassword (id, password); TypedParcelCreator2 type 6.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes id and password as fields 1 and 2; TypedParcelCreator2 type 6 reads them.
 */
public final class ResponseInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ResponseInfo> CREATOR = new TypedParcelCreator2(6);
    public final String id;
    public final String password;

    public ResponseInfo(String id, String password) {
        this.id = id;
        this.password = password;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.password);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
