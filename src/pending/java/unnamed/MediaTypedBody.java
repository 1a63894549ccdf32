package unnamed;

public final class MediaTypedBody extends TimestampSource {
    public final BufferedByteSource source;
    public final MimeType mediaType;

    public MediaTypedBody(BufferedByteSource source, MimeType mediaType) {
        this.source = source;
        this.mediaType = mediaType;
    }

    @Override
    public final MimeType getOwner() {
        return this.mediaType;
    }

    @Override
    public final Long getTimestamp() {
        return null;
    }
}
