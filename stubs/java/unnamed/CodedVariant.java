// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 13.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedVariant implements Parcelable {
    public static final Parcelable.Creator<CodedVariant> CREATOR = new TypedParcelCreator(13);
    public final String value;

    private CodedVariant(String value) {
        this.value = value;
    }

    public static CodedVariant fromString(String value) throws UnknownCodedVariantException {
        if (value == null) {
            throw new UnknownCodedVariantException(value);
        }
        return new CodedVariant(value);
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
