package unnamed;

import kotlin.coroutines.Continuation;

// owner of suspend functions whose frames resume them through load
public interface SuspendingLoader {
    Object load(Continuation continuation);

    Object load(Object arg, Continuation continuation);
}
