package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Suspend lambdas merged in one class, kind selecting the body. Kind 18 is what SwitchRunnable2 case 12 launches when
   an option of SwitchedLambda case 1 is clicked (given the selection state and the option); no file shows its body,
   so running it fails, naming its kind. */
public final class SuspendStateMachine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendStateMachine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendStateMachine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SuspendStateMachine(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("SuspendStateMachine kind " + this.kind + ": in no file of the first commit");
    }
}
