package unnamed;

// Takes a text payload once DelayedSetContinuation's delay has passed
public interface PayloadHandler {
    void handle(Payload payload);
}
