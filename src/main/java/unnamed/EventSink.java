package unnamed;

// Receives the events a source sends.
public interface EventSink {
    void send(Object event);
}
