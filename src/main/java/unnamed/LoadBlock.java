package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The app's read transaction of a class page load (kind 0, SuspendStepper case 21), over a held value and the load's
// params. No file shows its body.
public final class LoadBlock implements Function2<Object, Continuation, Object> {
    public final ValueBox holder;
    public final DataLoadParams params;
    public final Continuation completion;
    public final int kind;

    public LoadBlock(ValueBox holder, DataLoadParams params, Continuation completion, int kind) {
        this.holder = holder;
        this.params = params;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transactor, Continuation continuation) {
        throw new UnsupportedOperationException("LoadBlock.invoke: in no file of the first commit");
    }
}
