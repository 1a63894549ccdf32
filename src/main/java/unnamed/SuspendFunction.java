package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through execute
public interface SuspendFunction {
    Object execute(Object arg, Continuation continuation);
}
