package unnamed;

public interface SuspendJob {
    SuspendJobDefaults DEFAULT = SuspendJobDefaults.INSTANCE;

    void fail(Throwable t);

    Throwable getError();

    Object withSlot(int slot, ContinuationImpl5 continuationImpl5);

    JobContext getContext();

    boolean isDone();
}
