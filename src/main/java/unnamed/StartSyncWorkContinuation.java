package unnamed;

/* CacheSyncManager.startSyncWork's frame: resumes the function with its result (the flags only count on the first
   call, so a resume passes 0). */
public final class StartSyncWorkContinuation extends ob1 {
    public Object result;
    public int label;
    public final CacheSyncManager owner;

    public StartSyncWorkContinuation(CacheSyncManager owner, ob1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSyncWork(0, this);
    }
}
