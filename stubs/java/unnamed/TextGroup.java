// Stand-in for an ML Kit barcode SafeParcelable: a person name, seven strings (fields 1-7); TypedParcelCreator type 27.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextGroup extends SafeParcelableBase {
    public static final Parcelable.Creator<TextGroup> CREATOR = new TypedParcelCreator(27);
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;

    public TextGroup(String text1, String text2, String text3, String text4, String text5, String text6, String text7) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text1);
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeString(parcel, 3, this.text3);
        ParcelWriter.writeString(parcel, 4, this.text4);
        ParcelWriter.writeString(parcel, 5, this.text5);
        ParcelWriter.writeString(parcel, 6, this.text6);
        ParcelWriter.writeString(parcel, 7, this.text7);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
