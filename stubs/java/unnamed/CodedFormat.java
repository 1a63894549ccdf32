// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 4.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedFormat implements Parcelable {
    public static final Parcelable.Creator<CodedFormat> CREATOR = new TypedParcelCreator(4);
    public final String value;

    private CodedFormat(String value) {
        this.value = value;
    }

    public static CodedFormat fromString(String value) throws UnknownCodedFormatException {
        if (value == null) {
            throw new UnknownCodedFormatException(value);
        }
        return new CodedFormat(value);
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
