// Stands in for ML Kit's image buffer log message (an R8-shrunk library class) as ImageFrameSource uses it: the image
// format and byte size set on its builder.
package unnamed;

public final class BufferMetadata {
    public final Object format;
    public final Object size;

    public BufferMetadata(MultiHolder builder) {
        this.format = builder.primary;
        this.size = builder.secondary;
    }
}
