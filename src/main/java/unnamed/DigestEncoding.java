// The cache's integrity encoding of a SHA-256 digest as DispatchLambda3 case 7 (a cached file's response headers)
// uses it; the form of the encoded value is in no file of the first commit.
package unnamed;

public final class DigestEncoding {
    private DigestEncoding() {
    }

    public static String encode(byte[] digest) {
        throw new UnsupportedOperationException("DigestEncoding.encode: in no file of the first commit");
    }
}
