package unnamed;

public final class CompletionResumer extends CompletionHandlerBase {
    public final JobImpl future;
    public final ResumeTarget target;

    public CompletionResumer(JobImpl job, ResumeTarget resumeTarget) {
        this.future = job;
        this.target = resumeTarget;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resume(Throwable th) {
        Object state = this.future.getState();
        this.target.complete(this.future, state instanceof FailedState ? state : StateBoxing.unbox(state));
    }
}
