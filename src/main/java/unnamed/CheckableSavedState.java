/*
 * Saves a view's checked flag together with its base saved state; writeToParcel appends the flag
 * as one byte, 1 for true and 0 for false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new SavedStateCreator(2);
    public boolean checked;

    @Override // android.view.View.BaseSavedState, android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Base state is written first, so the checked byte comes after it in the parcel.
        super.writeToParcel(parcel, i);
        parcel.writeByte((byte) (checked ? 1 : 0));
    }

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
