package unnamed;

// What MultiRoleHandler.kt's lookup role gives for a stored OPDS publication: its last-modified time and ETag, then
// four values the file leaves at null, 0, null, 0 (no file shows what they are).
public final class PublicationResult {
    public final long lastModified;
    public final String etag;
    public final Object third;
    public final long fourth;
    public final Object fifth;
    public final long sixth;

    public PublicationResult(long lastModified, String etag, Object third, long fourth, Object fifth, long sixth) {
        this.lastModified = lastModified;
        this.etag = etag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
