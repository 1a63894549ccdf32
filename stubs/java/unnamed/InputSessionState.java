// Stands in for Compose's text input session coordinator as SuspendStepper cases 22 and 23 use it: whether a session
// is in progress, the mutex sessions take in turn and the scope they run in.
package unnamed;

public final class InputSessionState {
    public final MutableValue inProgress;
    public final Object mutex;
    public final Object sessionScope;

    public InputSessionState(MutableValue inProgress, Object mutex, Object sessionScope) {
        this.inProgress = inProgress;
        this.mutex = mutex;
        this.sessionScope = sessionScope;
    }
}
