package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through load
public interface Loader {
    Object load(long offset, Object arg, Continuation continuation);
}
