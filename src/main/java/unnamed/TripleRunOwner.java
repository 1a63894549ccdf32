package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through run
public interface TripleRunOwner {
    Object run(Object first, Object second, Object third, Continuation continuation);
}
