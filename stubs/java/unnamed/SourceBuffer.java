// Stands in for androidx.collection's MutableOrderedScatterSet.MutableSetWrapper as BufferSendCollector reads it:
// state, the ordered set it wraps (an if4), whose elements its iterator yields in linked order.
package unnamed;

public class SourceBuffer {
    public final if4 state;

    public SourceBuffer(if4 state) {
        this.state = state;
    }
}
