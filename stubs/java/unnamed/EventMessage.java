// Stands in for ML Kit's event message builder (the payload of a LogEvent) as the barcode logger fills it before
// sending: the event's name (status, a LogKey) and its details (EventDetails).
package unnamed;

public final class EventMessage {
    public LogKey status;
    public EventDetails details;
}
