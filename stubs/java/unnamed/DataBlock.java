// Stands in for an ML Kit log message builder (an R8-shrunk library class) as ImageFrameSource uses it: built into
// its message when the event is made.
package unnamed;

public final class DataBlock {
    public final Object snapshot() {
        throw new UnsupportedOperationException("DataBlock.snapshot: in no file of the first commit");
    }
}
