package unnamed;

import kotlin.coroutines.Continuation;

/* A class whose suspend functions these frames belong to: a frame resumes by calling its function again with itself. */
public interface SuspendHandler {
    Object handle(Object argument, Continuation continuation);

    Object handle(Object first, Object second, Continuation continuation);
}
