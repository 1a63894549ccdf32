/*
 * Rebuilds saved view states from a Parcel for the Parcelable framework, choosing the type by the
 * kind fixed at construction. Only kind 2 is handled: it makes a CheckableSavedState plus its
 * checked flag, or an array of that type. Every other kind throws IllegalStateException from both
 * methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable.ClassLoaderCreator of the saved view states, picked by kind.
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.kind) {
            case 2:
                CheckableSavedState state = new CheckableSavedState(parcel);
                // The flag byte is read after the constructor call, so it is the byte that follows
                // whatever that constructor took from the parcel; any nonzero byte means checked.
                state.checked = parcel.readByte() != 0;
                return state;
            default:
                throw new IllegalStateException("Unknown saved state kind " + this.kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // With no class loader given, this delegates to the two-argument form with null.
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new CheckableSavedState[size];
            default:
                throw new IllegalStateException("Unknown saved state kind " + this.kind);
        }
    }
}
