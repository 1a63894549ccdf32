package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through update
public interface UpdateOwner {
    Object update(Object first, Object second, Continuation continuation);
}
