// Stands in for ML Kit's input image log message (an R8-shrunk library class) as ImageFrameSource uses it: the fields
// of its builder (image info, options, two data blocks, buffer metadata).
package unnamed;

public final class FramePayload {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FramePayload(FieldBuilder builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.third = builder.third;
        this.fourth = builder.fourth;
        this.fifth = builder.fifth;
    }
}
