// Stand-in for androidx.fragment's BackStackRecordState: one saved back stack entry (ops, fragment ids, name, index); ParcelCreator type 3.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class SavedRecord implements BundleEntry {
    public static final Parcelable.Creator<SavedRecord> CREATOR = new ParcelCreator(3);
    public final int[] ops;
    public final ArrayList<String> fragmentWhos;
    public final String name;
    public final int index;

    public SavedRecord(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentWhos = parcel.createStringArrayList();
        this.name = parcel.readString();
        this.index = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Four fields only; androidx's BackStackRecordState also parcels the transition, max
        // lifecycle states and shared-element names.
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.fragmentWhos);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
    }
}
