package unnamed;

// What tells whether an input is still active (SuspendStepper case 10). No file shows an implementation.
public interface ActivityTracker {
    boolean isActive();
}
