// Stand-in for a Play services SafeParcelable: one string (field 1); TypedParcelCreator2 type 20.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextData extends SafeParcelableBase {
    public static final Parcelable.Creator<TextData> CREATOR = new TypedParcelCreator2(20);
    public final String text;

    public TextData(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
