// Stand-in for what the Play services string-coded enums share: each is parcelled as its string.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class CodedValue implements Parcelable {
    public final String value;

    protected CodedValue(String value) {
        this.value = value;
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
