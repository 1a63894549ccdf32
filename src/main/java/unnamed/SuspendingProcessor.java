package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through process
public interface SuspendingProcessor {
    Object process(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
