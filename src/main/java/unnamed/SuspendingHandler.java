package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through handle
public interface SuspendingHandler {
    Object handle(Continuation continuation);
}
