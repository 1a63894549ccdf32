// Stand-in for an ML Kit barcode SafeParcelable holding two strings (fields 1 and 2), e.g. a title and a URL.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TextPair extends SafeParcelableBase {
    public static final Parcelable.Creator<TextPair> CREATOR = new TypedParcelCreator(29);
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
