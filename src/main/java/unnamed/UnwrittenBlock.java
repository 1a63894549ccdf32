package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* A suspend block that a merged lambda (MultiStepSuspendTask.kt) starts but whose body is in no file of the first
   commit: it keeps what it was given, and running it fails. */
public abstract class UnwrittenBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object[] captures;
    public final int kind;

    protected UnwrittenBlock(int kind, Continuation completion, Object... captures) {
        super(2, completion);
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return this.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException(this.getClass().getSimpleName() + " kind " + this.kind + ": in no file of the first commit");
    }
}
