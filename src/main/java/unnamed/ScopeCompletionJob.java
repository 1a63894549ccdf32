/*
 * Job that starts active, attaches to the given parent and decides once, in the constructor,
 * whether it handles exceptions. done becomes true when an ancestor reached through JobSupport
 * parent handles already reports handling exceptions, and false otherwise, and getHandlesException
 * returns that flag. Completion comes only through complete(), and because getOnCancelComplete
 * returns true, cancellation completes the job without waiting.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class ScopeCompletionJob extends JobSupport {
    public final boolean done;

    public ScopeCompletionJob(Job parent) {
        super(true);
        // done starts true so the early return inside the loop can store it directly.
        boolean done = true;
        initParentJob(parent);
        ChildHandle state = getParentHandle$kotlinx_coroutines_core();
        ChildHandle parentHandle = state != null && state.getParent() instanceof JobSupport
                ? state
                : null;
        // The walk ends on the first ancestor that handles exceptions, or when a parent handle is
        // missing or its parent is not a JobSupport; those cases fall through to false.
        if (parentHandle != null) {
            JobSupport job = (JobSupport) parentHandle.getParent();
            // Walk up the parent chain until a job reporting done is found
            while (true) {
                if (job.getHandlesException$kotlinx_coroutines_core()) {
                    this.done = done;
                    return;
                }
                ChildHandle parentState = job.getParentHandle$kotlinx_coroutines_core();
                ChildHandle handle = (parentState != null && parentState.getParent() instanceof JobSupport)
                        ? parentState
                        : null;
                if (handle == null) {
                    break;
                }
                job = (JobSupport) handle.getParent();
            }
        }
        done = false;
        this.done = done;
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    /**
     * Moves the job toward completion with Unit as its result.
     */
    public final void complete() {
        makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return done;
    }
}
