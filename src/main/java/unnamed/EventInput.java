package unnamed;

// The event DispatchLambda2's case 5 is given and launches a coroutine with (SuspendStepper case 10 asks it
// whether it is still active); no file shows its other members.
public interface EventInput extends ActivityTracker {
}
