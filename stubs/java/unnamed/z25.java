// Stand-in for the Play services SafeParcelable Creator of ItemList (ApiFeatureRequest: features, a flag, two strings).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class z25 implements Parcelable.Creator<ItemList> {
    public final int type;

    public z25(int type) {
        this.type = type;
    }

    @Override
    public final ItemList createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        ArrayList items = null;
        boolean flagged = false;
        String label = null;
        String description = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id == 1) {
                items = ParcelReader.createTypedList(parcel, header, FeatureParcel.CREATOR);
            } else if (id == 2) {
                flagged = ParcelReader.readBoolean(parcel, header);
            } else if (id == 3) {
                label = ParcelReader.createString(parcel, header);
            } else if (id == 4) {
                description = ParcelReader.createString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemList(items, flagged, label, description);
    }

    @Override
    public final ItemList[] newArray(int size) {
        return new ItemList[size];
    }
}
