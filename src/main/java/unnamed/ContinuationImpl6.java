/*
 * Resumes a suspended load: invokeSuspend saves the resume value in result, sets the sign bit of
 * state and re-enters the loader's load with this object as the continuation.
 */
package unnamed;

public final class ContinuationImpl6 extends ContinuationImpl5 {
    public Object result;
    public int state;
    public String label;
    public Object owner;
    public final SuspendingLoader continuation;

    public ContinuationImpl6(SuspendingLoader loader, ContinuationImpl5 completion) {
        super(completion);
        this.continuation = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.continuation.load(null, this);
    }
}
