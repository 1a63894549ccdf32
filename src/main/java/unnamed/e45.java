package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through a
public interface e45 {
    Object a(Object first, Object second, Continuation continuation);
}
