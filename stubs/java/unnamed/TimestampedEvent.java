// Stands in for an event base class that records when the event was made (milliseconds since the epoch).
package unnamed;

public abstract class TimestampedEvent {
    public final long timestamp;

    public TimestampedEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
