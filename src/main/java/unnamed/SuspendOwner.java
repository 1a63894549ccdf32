package unnamed;

import kotlin.coroutines.Continuation;

/* A class whose suspend functions these frames belong to: a frame resumes by calling its function again with itself. */
public interface SuspendOwner {
    Object resume(Continuation continuation);

    Object resume(Object argument, Continuation continuation);

    Object resume(Object argument, int index, Continuation continuation);

    Object execute(Object argument, Continuation continuation);

    Object call(Object argument, Continuation continuation);

    Object dispatch(Object argument, Continuation continuation);

    Object resumeStep(Object first, Object second, Continuation continuation);

    Object b(Continuation continuation);
}
