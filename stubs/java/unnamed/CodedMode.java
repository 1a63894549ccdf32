// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 9.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedMode implements Parcelable {
    public static final Parcelable.Creator<CodedMode> CREATOR = new TypedParcelCreator(9);
    public final String value;

    private CodedMode(String value) {
        this.value = value;
    }

    public static CodedMode fromString(String value) throws UnknownCodedModeException {
        if (value == null) {
            throw new UnknownCodedModeException(value);
        }
        return new CodedMode(value);
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
