package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through d
public interface StepSource {
    Object d(Object arg, Continuation continuation);
}
