package unnamed;

public final class DelayedResumeTask extends DelayedTask {
    public final EventLoopImplBase eventLoop;
    public final CancellableContinuation cont;

    public DelayedResumeTask(EventLoopImplBase eventLoop, long nanoTime, CancellableContinuation cont) {
        this.eventLoop = eventLoop;
        super(nanoTime);
        this.cont = cont;
    }

    @Override
    public void run() {
        this.cont.resumeUndispatched(this.eventLoop);
    }

    @Override
    public String toString() {
        return super.toString() + this.cont;
    }
}
