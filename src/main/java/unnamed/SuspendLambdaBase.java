package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's frame. Its subclasses write create with the completion
   first; kotlinx.coroutines starts the lambda through the real create(value, completion), handed on to theirs. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // the frame's coroutine context, as the hand-written state machines read it
    public final kotlin.coroutines.CoroutineContext currentContext() {
        return this.getContext();
    }

    // createCoroutineUnintercepted(receiver, completion) of a suspend lambda: a new frame of it
    public final Continuation createCoroutine(Continuation completion, Object receiver) {
        return this.create(receiver, completion);
    }
}
