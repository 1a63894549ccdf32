// Stand-in for androidx.fragment's BackStackState: the fragments and transactions of a saved back stack; ParcelCreator type 4.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class SavedStack implements Parcelable {
    public static final Parcelable.Creator<SavedStack> CREATOR = new ParcelCreator(4);
    public final ArrayList<String> fragments;
    public final ArrayList<SavedRecord> transactions;

    public SavedStack(Parcel parcel) {
        this.fragments = parcel.createStringArrayList();
        this.transactions = parcel.createTypedArrayList(SavedRecord.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.fragments);
        parcel.writeTypedList(this.transactions);
    }
}
