package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through process
public interface WorkHandler {
    Object process(Object arg, Continuation continuation);
}
