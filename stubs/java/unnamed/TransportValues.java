// Stand-in for a FIDO string-coded enum, parcelled as its string; TypedParcelCreator2 type 8.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransportValues implements Parcelable {
    public static final Parcelable.Creator<TransportValues> CREATOR = new TypedParcelCreator2(8);
    public final String value;

    private TransportValues(String value) {
        this.value = value;
    }

    // fromString
    public static TransportValues b(String value) throws TransportValueException {
        // Any non-null string passes here, unlike the FIDO enum's fromString, which rejects
        // unknown values.
        if (value == null) {
            throw new TransportValueException("Unsupported value: null");
        }
        return new TransportValues(value);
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
