package unnamed;

// Receives the events a source sends.
public interface EventSink {
    void send(Object event);

    // the same call under the name TypefaceFactory.dispatchTaggedEvent uses
    default void emit(Object event) {
        // Only forwards, so overriding send changes both names together.
        send(event);
    }
}
