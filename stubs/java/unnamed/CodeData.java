// Stand-in for a Play services SafeParcelable: a code (field 2) and a message (field 3), set by TypedParcelCreator2 type 14.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeData extends SafeParcelableBase {
    public static final Parcelable.Creator<CodeData> CREATOR = new TypedParcelCreator2(14);
    public int code;
    public String message;

    public CodeData() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 3, this.message);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
