package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CoroutineTask extends CoroutineBase {

    public final Continuation job;

    public CoroutineTask(ComposeModifier composeModifier, Composable composable) {
        super(composeModifier, false);
        this.job = ComposeHelpers4.wrapContinuation(this, this, composable);
    }

    @Override
    public final void runJob() {
        Continuation continuation = this.job;
        try {
            ContinuationResumer.resume(ComposeHelpers4.interceptedContinuation(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            CoroutineErrorHandler.handleException(this, th);
            throw null;
        }
    }
}
