// Stand-in for a Play services SafeParcelable holding a key (field 2) and a value (field 3); TypedParcelCreator type 8.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueText extends SafeParcelableBase {
    public static final Parcelable.Creator<KeyValueText> CREATOR = new TypedParcelCreator(8);
    public final String key;
    public final String value;

    public KeyValueText(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
