package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through a
public interface gq {
    Object a(Object arg, boolean flag, Continuation continuation);
}
