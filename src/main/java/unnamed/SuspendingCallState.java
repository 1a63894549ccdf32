/*
 * A continuation frame holding a job, a kotlinx.io buffer source and flags. Resuming stores the
 * result in input, sets the top bit of flags and re-enters SuspendCalls.run with this frame.
 */
package unnamed;

public final class SuspendingCallState extends SuspendFrame {
    public SuspendJob context;
    public kotlinx.io.Buffer source;
    public Object input;
    public int flags;

    public SuspendingCallState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= 0x80000000;
        return SuspendCalls.run(null, this);
    }
}
