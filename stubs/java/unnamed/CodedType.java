// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 2.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedType implements Parcelable {
    public static final Parcelable.Creator<CodedType> CREATOR = new TypedParcelCreator(2);
    public final String value;

    private CodedType(String value) {
        this.value = value;
    }

    public static CodedType fromString(String value) throws UnknownCodedTypeException {
        if (value == null) {
            throw new UnknownCodedTypeException(value);
        }
        return new CodedType(value);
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
