package unnamed;

// The event DispatchLambda2's case 5 is given and launches a coroutine with; no file shows its members.
public interface EventInput {
}
