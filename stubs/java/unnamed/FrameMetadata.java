// Stands in for ML Kit's image info log message (an R8-shrunk library class) as ImageFrameSource uses it: the fields
// of its builder (timestamp, rotation, format source, two flags).
package unnamed;

public final class FrameMetadata {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FrameMetadata(FieldBuilder builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
        this.fourth = builder.fourth;
        this.fifth = builder.fifth;
    }
}
