/*
 * Continuation used by SinkWriter.writeTo. It stores the resumed result, sets the top bit of
 * label, and calls writeTo again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ob1 {
    public Object sink;
    public int index;
    public long offset;
    public Object result;
    public int label;
    public final SinkWriter this$0;

    public SuspendContinuation4(SinkWriter writer, ob1 completion) {
        super(completion);
        this.this$0 = writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeTo(null, null, this);
    }
}
