package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through b
public interface ResumeSource {
    Object b(Object arg, Continuation continuation);
}
