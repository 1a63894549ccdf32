package unnamed;

import kotlin.Unit;
import sun.misc.Unsafe;

public class ScopeCompletionJob extends JobBase {
    public final boolean done;

    public ScopeCompletionJob(ParentJob parent) {
        super(true);
        boolean done = true;
        initParent(parent);
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        long stateOffset = JobBase.STATE_OFFSET;
        JobState state = (JobState) unsafe.getObjectVolatile(this, stateOffset);
        ChildHandle parentHandle = state instanceof ChildHandleState
                ? (ChildHandleState) state
                : null;
        if (parentHandle != null) {
            JobBase job = parentHandle.getParentJob();
            // Walk up the parent chain until a job reporting done is found
            while (true) {
                if (job.isDone()) {
                    this.done = done;
                    return;
                }
                JobState parentState = (JobState) UnsafeHolder.UNSAFE.getObjectVolatile(job, stateOffset);
                ChildHandle handle = (parentState instanceof ChildHandleState)
                        ? (ChildHandleState) parentState
                        : null;
                if (handle == null) {
                    break;
                }
                job = handle.getParentJob();
            }
        }
        done = false;
        this.done = done;
    }

    @Override
    public final boolean isInterruptible() {
        return true;
    }

    public final void complete() {
        makeCompleting(Unit.INSTANCE);
    }

    @Override
    public final boolean isDone() {
        return done;
    }
}
