package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through execute
public interface SuspendingOperation {
    Object execute(Object arg, Object arg2, Continuation continuation);
}
