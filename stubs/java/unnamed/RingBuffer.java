// Stands in for the sample ring VelocityTracker keeps (no file shows which library class it is): the list of
// samples (buffer) and the next slot to overwrite once full (index). The byte is the constructor's marker argument.
package unnamed;

public final class RingBuffer {
    public final int capacity;
    public Object buffer;
    public int index;

    public RingBuffer(int capacity, byte marker) {
        this.capacity = capacity;
    }
}
