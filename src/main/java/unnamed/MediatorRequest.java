package unnamed;

// A request SuspendStepper case 0 hands to a Mediator; no file shows its members.
public interface MediatorRequest {
}
