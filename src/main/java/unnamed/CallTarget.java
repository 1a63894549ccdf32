package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through call
public interface CallTarget {
    Object call(Object arg, Continuation continuation);
}
