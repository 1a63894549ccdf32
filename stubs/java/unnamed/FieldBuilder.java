// Stands in for ML Kit's log message builders (R8-shrunk library classes) as ImageFrameSource uses them: five fields
// set one by one before the message is built from them.
package unnamed;

public final class FieldBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
