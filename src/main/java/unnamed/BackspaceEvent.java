package unnamed;

// Biometric prompt outcome: one attempt was not recognised; the prompt stays open for another.
public final class BackspaceEvent {
    @Override
    public final String toString() {
        return "Failed";
    }
}
