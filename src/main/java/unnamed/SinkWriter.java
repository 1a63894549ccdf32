package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through writeTo
public interface SinkWriter {
    Object writeTo(Object first, Object second, Continuation continuation);
}
