/*
 * A parcelable value holding a timestamp and three ByteBlob values built from byte arrays by
 * ByteBlob.copyOf. equals and hashCode both use all four fields. writeToParcel writes them as
 * fields 1 to 4 inside one SafeParcelWriter object, and CREATOR (ParcelableCreatorGroup 21) is the
 * reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/** Container class for three ByteBlobs and an associated timestamp. */
public final class TimestampedByteBlobs extends SafeParcelableBase {

    public static final Parcelable.Creator<TimestampedByteBlobs> CREATOR = new ParcelableCreatorGroup(21);
    public final ByteBlob firstBlob;
    public final ByteBlob secondBlob;
    public final ByteBlob thirdBlob;
    public final long timestamp;

    public TimestampedByteBlobs(long timestamp, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes) {
        NamespaceUtils.requireNotNull(firstBytes);
        // The whole array is used, since its full length is passed.
        ByteBlob blob1 = ByteBlob.copyOf(firstBytes.length, firstBytes);
        NamespaceUtils.requireNotNull(secondBytes);
        ByteBlob blob2 = ByteBlob.copyOf(secondBytes.length, secondBytes);
        NamespaceUtils.requireNotNull(thirdBytes);
        ByteBlob blob3 = ByteBlob.copyOf(thirdBytes.length, thirdBytes);
        this.timestamp = timestamp;
        this.firstBlob = blob1;
        this.secondBlob = blob2;
        this.thirdBlob = blob3;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TimestampedByteBlobs) {
            TimestampedByteBlobs timestampedByteBlobs = (TimestampedByteBlobs) obj;
            // The timestamp is compared as a primitive first; the blobs go through
            // EqualityUtil.equal.
            return this.timestamp == timestampedByteBlobs.timestamp && EqualityUtil.equal(this.firstBlob, timestampedByteBlobs.firstBlob) && EqualityUtil.equal(this.secondBlob, timestampedByteBlobs.secondBlob) && EqualityUtil.equal(this.thirdBlob, timestampedByteBlobs.thirdBlob);
        }
        return false;
    }

    public final int hashCode() {
        // The hash covers the same four fields as equals, with the timestamp boxed, so equal
        // objects hash alike.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.timestamp), this.firstBlob, this.secondBlob, this.thirdBlob});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value beginObject returns is handed to endObject to close the object.
        int j = SafeParcelWriter.beginObject(parcel, 20293);
        // Field 1 gets a header with size 8 for the long timestamp.
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        // Each blob is turned back into a byte array with toBytes for fields 2 to 4.
        SafeParcelWriter.writeByteArray(parcel, 2, this.firstBlob.toBytes());
        SafeParcelWriter.writeByteArray(parcel, 3, this.secondBlob.toBytes());
        SafeParcelWriter.writeByteArray(parcel, 4, this.thirdBlob.toBytes());
        SafeParcelWriter.endObject(parcel, j);
    }
}
