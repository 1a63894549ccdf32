package unnamed;

import kotlin.coroutines.Continuation;

// owner of a suspend function whose frame resumes it through invoke
public interface FlowCallee {
    Object invoke(Object arg, Continuation continuation);
}
