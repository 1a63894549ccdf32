package unnamed;

// Holds the last text payload handed on, one slot per DelayedSetContinuation variant
public class PayloadTarget {
    public Payload primaryPayload;
    public Payload secondaryPayload;
}
