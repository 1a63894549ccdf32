/*
 * Continuation for DownloadManager.download. On resumption it stores the result in input, flags
 * resumeState and calls download again with itself, so download continues from the state kept in
 * this object.
 */
package unnamed;

public final class DownloadContinuation extends BaseContinuation {
    public Object input;
    public int resumeState;
    public final DownloadManager owner;
    public Object state;
    public Transform transform;
    public CacheEntry token;

    public DownloadContinuation(DownloadManager owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // the high bit marks this call as a resumption
        this.resumeState |= 0x80000000;
        return this.owner.download(null, this);
    }
}
