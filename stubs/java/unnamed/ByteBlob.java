// Stand-in for Play services' immutable byte string (copied on the way in and out).
package unnamed;

import java.util.Arrays;

public final class ByteBlob {
    private final byte[] bytes;

    private ByteBlob(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlob copyOf(int length, byte[] source) {
        return new ByteBlob(Arrays.copyOf(source, length));
    }

    public final byte[] toBytes() {
        return this.bytes.clone();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ByteBlob && Arrays.equals(this.bytes, ((ByteBlob) o).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
