package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through resumeList
public interface ListOwner {
    Object resumeList(Object arg, Continuation continuation);
}
