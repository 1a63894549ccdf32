package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through i
public interface ItemOwner {
    Object i(Object arg, Continuation continuation);
}
