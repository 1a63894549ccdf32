/*
 * Job extended with result access: a suspending await, a Timeout-bounded awaitFor, getCompleted,
 * cancellation with a cause, and a Sequence from iterator.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public interface DeferredValue extends Job {
    Job.Key NO_OP = Job.Key;

    Object await(Continuation continuation);

    Object awaitFor(Timeout timeout);

    void cancel(CancellationException cancellationException);

    Object getCompleted();

    Sequence iterator();
}
