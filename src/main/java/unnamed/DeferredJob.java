package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredJob {
    Object await(Continuation continuation);

    void cancel(Throwable cause);

    Throwable getCancellationException();

    kotlinx.coroutines.selects.SelectClause0 getOnJoin();

    Object awaitInternal(Continuation continuation);

    boolean isActive();
}
