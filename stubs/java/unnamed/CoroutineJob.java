// Stands in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns; private in kotlinx) on the real
// AbstractCoroutine: a failure that no parent takes is handed to the context's exception handler.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class CoroutineJob extends AbstractCoroutine<Unit> {
    public CoroutineJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
        return true;
    }
}
