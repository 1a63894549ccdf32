// Stand-in for FIDO's PublicKeyCredentialDescriptor (type, id, transports); TypedParcelCreator2's last type.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ItemListData extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemListData> CREATOR = new TypedParcelCreator2(29);
    public final String type;
    public final byte[] id;
    public final ArrayList transports;

    public ItemListData(String type, byte[] id, ArrayList transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.type);
        ParcelWriter.writeByteArray(parcel, 3, this.id);
        if (this.transports != null) {
            ParcelWriter.writeTypedArray(parcel, 4, (Parcelable[]) this.transports.toArray(new Parcelable[0]), flags);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
