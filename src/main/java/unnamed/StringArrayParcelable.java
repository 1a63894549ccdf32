/*
 * Parcelable carrying an int code and a String array. writeToParcel writes them as fields 1 and 2
 * of one framed object, and CREATOR is the Creator that Android uses to read it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends ParcelableBase {
    public final int code;
    public final String[] values;
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new TypedParcelCreator2(24);

    public StringArrayParcelable(int i, String[] strArr) {
        this.code = i;
        this.values = strArr;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to endObject, which closes the object frame after
        // both fields are written.
        int k = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeStringArray(dest, 2, this.values);
        ParcelWriter.endObject(dest, k);
    }
}
