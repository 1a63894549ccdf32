// Stand-in for Play services' immutable byte string (the bytes a FIDO parcelable holds).
package unnamed;

import java.util.Arrays;

public final class BlobData {
    public final byte[] bytes;

    private BlobData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static BlobData wrap(int length, byte[] bytes) {
        return new BlobData(Arrays.copyOf(bytes, length));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof BlobData && Arrays.equals(this.bytes, ((BlobData) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
