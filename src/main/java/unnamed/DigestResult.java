package unnamed;

/* What IoUtils.copyWithDigest returns: the SHA-256 digest of the copied input and the number of bytes copied. */
public final class DigestResult {
    public final byte[] digest;
    public final long size;

    public DigestResult(byte[] digest, long size) {
        this.digest = digest;
        this.size = size;
    }
}
