/*
 * Declares a cancellable job contract: suspending awaits, cancel with a cause, an activity check,
 * and a select clause for join.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause0;
import kotlin.coroutines.Continuation;

public interface DeferredJob {
    Object await(Continuation continuation);

    void cancel(Throwable cause);

    Throwable getCancellationException();

    SelectClause0 getOnJoin();

    Object awaitInternal(Continuation continuation);

    boolean isActive();
}
