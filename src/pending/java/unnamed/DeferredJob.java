package unnamed;

import kotlin.coroutines.Continuation;

public interface DeferredJob {
    Object await(Continuation continuation);

    void cancel(Throwable cause);

    Throwable getCancellationException();

    JoinClause getOnJoin();

    Object awaitInternal(Continuation continuation);

    boolean isActive();
}
