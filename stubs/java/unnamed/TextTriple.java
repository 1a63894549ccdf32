// Stand-in for a Play services SafeParcelable holding three strings (fields 2-4); TypedParcelCreator type 1.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextTriple extends SafeParcelableBase {
    public static final Parcelable.Creator<TextTriple> CREATOR = new TypedParcelCreator(1);
    public final String first;
    public final String second;
    public final String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
