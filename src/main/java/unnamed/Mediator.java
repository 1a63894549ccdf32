package unnamed;

import kotlin.coroutines.Continuation;

// What SuspendStepper case 0 hands a request to, suspending until it is handled. No file shows an implementation.
public interface Mediator {
    Object handle(MediatorRequest request, Continuation continuation);
}
