package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through a
public interface ResultSource {
    Object a(Object arg, Continuation continuation);
}
