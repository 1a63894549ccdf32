/*
 * Parcelable value holding an encrypted flag, a byte payload and a label; when the flag is set,
 * both payload and label must be non-null. Equality and hashing compare the payload by array
 * content. writeToParcel emits the three fields as numbered entries inside one header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ByteBlobParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ByteBlobParcelable> CREATOR = new TypedParcelCreator2(0);
    public final boolean isEncrypted;
    public final byte[] payload;
    public final String label;

    public ByteBlobParcelable(boolean isEncrypted, byte[] payload, String label) {
        if (isEncrypted) {
            NamespaceUtils.requireNotNull(payload);
            NamespaceUtils.requireNotNull(label);
        }
        this.isEncrypted = isEncrypted;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteBlobParcelable)) {
            return false;
        }
        // Compares the flag first, then array contents, then labels; two distinct arrays with the
        // same bytes count as equal.
        return this.isEncrypted != ((ByteBlobParcelable) other).isEncrypted ? false : Arrays.equals(this.payload, ((ByteBlobParcelable) other).payload) ? Objects.equals(this.label, ((ByteBlobParcelable) other).label) : false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.payload) + Objects.hash(Boolean.valueOf(this.isEncrypted), this.label) * 31;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The position returned by beginHeader is handed to endHeader, so every field write has to
        // sit between those two calls.
        int start = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(this.isEncrypted ? 1 : 0);
        ParcelWriter.writeByteArray(out, 2, this.payload);
        ParcelWriter.writeString(out, 3, this.label);
        ParcelWriter.endHeader(out, start);
    }
}
