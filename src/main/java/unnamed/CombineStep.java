package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// The app's transform of two combined values (arity 3: two values and the continuation; kind 1, SuspendStepper case
// 11). No file shows what it makes of them.
public final class CombineStep implements Function3<Object, Object, Continuation, Object> {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public CombineStep(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("CombineStep.invoke: in no file of the first commit");
    }
}
