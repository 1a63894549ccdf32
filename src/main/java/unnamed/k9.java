package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through h
public interface k9 {
    Object h(Object arg, Continuation continuation);
}
