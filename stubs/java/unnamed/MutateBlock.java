// Stands in for an R8-shrunk Compose block (SuspendStepper case 23): runs the session block under the mutex with the
// priority, in the session scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MutateBlock {
    public final InputPriority priority;
    public final Object mutex;
    public final Object block;
    public final Object sessionScope;
    public final Continuation completion;

    public MutateBlock(InputPriority priority, Object mutex, Object block, Object sessionScope, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.sessionScope = sessionScope;
        this.completion = completion;
    }

    public Object invoke(Object scope, Continuation continuation) {
        throw new UnsupportedOperationException("MutateBlock.invoke: in no file of the first commit");
    }
}
