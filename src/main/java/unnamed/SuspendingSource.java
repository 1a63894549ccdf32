package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through process
public interface SuspendingSource {
    Object process(int index, Continuation continuation);
}
