// Stand-in for a view's saved state holding a nullable Integer (ParcelCreator type 25).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedIntState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedIntState> CREATOR = new ParcelCreator(25);
    public Integer value;

    public SavedIntState(Parcel parcel) {
        super(parcel);
    }

    public SavedIntState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeValue(this.value);
    }
}
