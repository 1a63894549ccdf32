package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through resume
public interface ResultOwner {
    Object resume(Object first, Object second, Continuation continuation);
}
