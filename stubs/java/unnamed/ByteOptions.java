// Stand-in for a Play services SafeParcelable of flags, bytes and a float (fields 1-5); TypedParcelCreator type 24.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteOptions extends SafeParcelableBase implements ResultPayload {
    public static final Parcelable.Creator<ByteOptions> CREATOR = new TypedParcelCreator(24);
    public final boolean flag1;
    public final byte[] bytes;
    public final boolean flag2;
    public final float value;
    public final boolean flag3;

    public ByteOptions(boolean flag1, byte[] bytes, boolean flag2, float value, boolean flag3) {
        this.flag1 = flag1;
        this.bytes = bytes;
        this.flag2 = flag2;
        this.value = value;
        this.flag3 = flag3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.flag1 ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, this.bytes);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.flag2 ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeFloat(this.value);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.flag3 ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
