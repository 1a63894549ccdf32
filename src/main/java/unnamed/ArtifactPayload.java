package unnamed;

// An e2e artifact to upload: its bytes.
public final class ArtifactPayload {
    public final byte[] bytes;

    public ArtifactPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}
