package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through run
public interface SuspendBody {
    Object run(Object arg, Continuation continuation);
}
