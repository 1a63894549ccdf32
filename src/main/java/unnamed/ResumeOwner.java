package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through a
public interface ResumeOwner {
    Object a(Continuation continuation);
}
