/*
 * Writes six ints, a boolean and a string to a Parcel as fields 1 to 8 inside one outer header;
 * IndexedParcelCreator serves as CREATOR for the reverse direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new IndexedParcelCreator(2);
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final int sixthValue;
    public final boolean flag;
    public final String text;

    public ParcelableSettings(final int firstValue, final int secondValue, final int thirdValue, final int fourthValue, final int fifthValue, final int sixthValue, boolean flag, final String text) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        final int header = ParcelWriter.beginHeader(out, 20293);
        // Each int field gets a header with its id and a size of 4 before the value. The order and
        // ids here fix the bytes that are produced.
        ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(this.firstValue);
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.secondValue);
        ParcelWriter.writeFieldHeader(out, 3, 4);
        out.writeInt(this.thirdValue);
        ParcelWriter.writeFieldHeader(out, 4, 4);
        out.writeInt(this.fourthValue);
        ParcelWriter.writeFieldHeader(out, 5, 4);
        out.writeInt(this.fifthValue);
        ParcelWriter.writeFieldHeader(out, 6, 4);
        out.writeInt(this.sixthValue);
        ParcelWriter.writeFieldHeader(out, 7, 4);
        // The boolean is stored as an int field, 1 for true and 0 for false.
        out.writeInt((this.flag ? 1 : 0));
        // The string goes through writeStringField with id 8. endHeader then closes the outer
        // header opened first, so it has to stay last.
        ParcelWriter.writeStringField(out, 8, this.text);
        ParcelWriter.endHeader(out, header);
    }
}
