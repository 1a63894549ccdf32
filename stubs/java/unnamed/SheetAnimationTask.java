// Stands in for Material 3 ModalBottomSheet's launched lambdas `scope.launch { sheetState.hide() }` (kind 3),
// `{ sheetState.expand() }` (kind 4) and `{ sheetState.show() }` (kind 5).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SheetAnimationTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SheetState state;
    public final int kind;
    public int label;

    public SheetAnimationTask(SheetState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetAnimationTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SheetAnimationTask(this.state, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Object step;
        switch (this.kind) {
            case 3:
                step = this.state.hide(this);
                break;
            case 4:
                step = this.state.expand(this);
                break;
            case 5:
                step = this.state.show(this);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return step == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? step : Unit.INSTANCE;
    }
}
