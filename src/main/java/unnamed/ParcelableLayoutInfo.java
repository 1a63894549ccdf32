/*
 * Carries layout settings (sizes, padding, a screen-on flag and a label) through a Parcel.
 * writeToParcel writes them as a header-framed record of numbered fields, and the IndexedCreator
 * CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLayoutInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableLayoutInfo> CREATOR;
    public int maxWidth;
    public int minWidth;
    public int minHeight;
    public String label;
    public int maxHeight;
    public boolean keepScreenOn;
    public int paddingLeft;
    public int paddingTop;

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // endObjectHeader needs the position returned here to finish the header, so every field
        // write must sit between the two calls.
        final int beginObjectHeader = ParcelHelper.beginObjectHeader(parcel, 20293);
        final int minWidth = this.minWidth;
        // Field ids run 2 to 9 in write order, not declaration order, so maxWidth is id 4. Each
        // int gets a header size of 4, and a reader must use the same ids and types.
        ParcelHelper.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(minWidth);
        final int minHeight = this.minHeight;
        ParcelHelper.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(minHeight);
        final int maxWidth = this.maxWidth;
        ParcelHelper.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(maxWidth);
        final int maxHeight = this.maxHeight;
        ParcelHelper.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(maxHeight);
        final int paddingLeft = this.paddingLeft;
        ParcelHelper.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(paddingLeft);
        final int paddingTop = this.paddingTop;
        ParcelHelper.writeFieldHeader(parcel, 7, 4);
        parcel.writeInt(paddingTop);
        // The boolean is sent as the int 1 or 0.
        final int keepScreenOn = this.keepScreenOn ? 1 : 0;
        ParcelHelper.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(keepScreenOn);
        ParcelHelper.writeString(parcel, 9, this.label);
        ParcelHelper.endObjectHeader(parcel, beginObjectHeader);
    }

    static {
        CREATOR = new IndexedCreator(26);
    }
}
