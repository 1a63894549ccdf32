/*
 * Holds the suspended state of fetchQrCodeBadge: each resume stores the result, sets the sign bit
 * of label and calls that delegate method again, passing itself.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl5 {
    public Object context;
    public Object resumeValue;
    public int label;
    public final PersonQrBadgeRepository delegate;

    public CoroutineContinuation(PersonQrBadgeRepository delegate, ContinuationImpl5 completionOrNull) {
        super(completionOrNull);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchQrCodeBadge(null, null, this);
    }
}
