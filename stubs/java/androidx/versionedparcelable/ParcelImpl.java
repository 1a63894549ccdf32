// Stand-in for androidx.versionedparcelable.ParcelImpl: a Parcelable wrapper around one parcelled value.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreator;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelCreator(28);
    public final Object value;

    public ParcelImpl(Parcel parcel) {
        // Unlike the library, which reads a VersionedParcelable, this stub reads any value with
        // Parcel.readValue.
        this.value = parcel.readValue(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.value);
    }
}
