package unnamed;

import kotlin.coroutines.Continuation;

/* A task whose suspend functions these frames belong to: a frame resumes by calling its function again with itself. */
public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);

    Object invoke(Object argument, Continuation continuation);
}
