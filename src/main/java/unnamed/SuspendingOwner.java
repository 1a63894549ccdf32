package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through invokeSuspend
public interface SuspendingOwner {
    Object invokeSuspend(Object arg, Continuation continuation);
}
