package unnamed;

// Biometric prompt outcome: the user closed the prompt (cancelled it, or pressed its negative button).
public final class ClosedEvent {
    public static final ClosedEvent INSTANCE = new ClosedEvent();

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
