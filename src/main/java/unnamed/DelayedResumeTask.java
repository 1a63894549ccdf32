/*
 * A timed task for an event loop that, when run at its nanosecond deadline, resumes a waiting
 * coroutine with Unit in the current thread without another dispatch. toString appends the
 * continuation to the base task's text.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.EventLoopImplBase;
import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

public final class DelayedResumeTask extends DelayedTask {
    public final EventLoopImplBase eventLoop;
    public final CancellableContinuation cont;

    public DelayedResumeTask(EventLoopImplBase eventLoop, long nanoTime, CancellableContinuation cont) {
        super(nanoTime);
        this.eventLoop = eventLoop;
        this.cont = cont;
    }

    @Override
    public void run() {
        this.cont.resumeUndispatched(this.eventLoop, Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return super.toString() + this.cont;
    }
}
