package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public interface DeferredValue extends DeferredBase {
    DeferredDefaults NO_OP = DeferredDefaults.INSTANCE;

    Object await(Continuation continuation);

    Object awaitFor(Timeout timeout);

    void cancel(CancellationException cancellationException);

    Object getCompleted();

    Flow2 iterator();
}
