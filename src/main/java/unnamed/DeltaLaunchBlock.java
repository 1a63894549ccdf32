package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The suspend block that ContentLambda3 case 21 launches for each drag delta (given the delta, the drag target and the
   controller); no file shows its body, so running it fails. */
public final class DeltaLaunchBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final float delta;
    public final DragHandler dragHandler;
    public final DialogController controller;

    public DeltaLaunchBlock(float delta, DragHandler dragHandler, DialogController controller, Continuation continuation) {
        super(2, continuation);
        this.delta = delta;
        this.dragHandler = dragHandler;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeltaLaunchBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DeltaLaunchBlock(this.delta, this.dragHandler, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("DeltaLaunchBlock: in no file of the first commit");
    }
}
