package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through resolve
public interface ContinuationOwner {
    Object resolve(Object arg, Continuation continuation);
}
