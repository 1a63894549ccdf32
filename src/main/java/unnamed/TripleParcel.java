/*
 * Parcelable triple of an int id and two shorts, with value equality and a header-framed parcel
 * layout in which each field is written as an int under its own field number. CREATOR, a
 * TypedParcelCreator, is used to read it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TripleParcel extends ParcelableBase {

    public final int id;
    public final short first;
    public final short second;
    /**
     * Android finds this static CREATOR field by name when unparcelling the type.
     */
    public static final Parcelable.Creator<TripleParcel> CREATOR = new TypedParcelCreator(16);

    public TripleParcel(int id, short first, short second){
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TripleParcel)) {
            return false;
        }
        TripleParcel parcelWrapper = (TripleParcel) obj;

        // All three fields are compared, and hashCode uses the same three, so equal objects hash
        // alike.
        return this.id == parcelWrapper.id && this.first == parcelWrapper.first && this.second == parcelWrapper.second;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.id), Short.valueOf(this.first), Short.valueOf(this.second)});
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The returned position is kept so finishHeader can close this object's header after the
        // fields.
        int beginObjectHeader = ParcelHeaders.beginObjectHeader(parcel, 20293);
        // Each field gets a header with its field number (1, 2, 3) and a size of 4 bytes.
        ParcelHeaders.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelHeaders.writeHeader(parcel, 2, 4);
        // The shorts are widened to int, which is why their headers also give 4 bytes.
        parcel.writeInt(this.first);
        ParcelHeaders.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        // Must run after every field is written, since it closes the header opened at the start.
        ParcelHeaders.finishHeader(parcel, beginObjectHeader);
    }


}
