// Stand-in for a view's saved state holding an int index (ParcelCreator type 27).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedIndexState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedIndexState> CREATOR = new ParcelCreator(27);
    public int value;

    public SavedIndexState(Parcel parcel) {
        super(parcel);
    }

    public SavedIndexState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.value);
    }
}
