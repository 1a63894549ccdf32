// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 6.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedKind implements Parcelable {
    public static final Parcelable.Creator<CodedKind> CREATOR = new TypedParcelCreator(6);
    public final String value;

    private CodedKind(String value) {
        this.value = value;
    }

    public static CodedKind fromString(String value) throws UnknownCodedKindException {
        if (value == null) {
            throw new UnknownCodedKindException(value);
        }
        return new CodedKind(value);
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
