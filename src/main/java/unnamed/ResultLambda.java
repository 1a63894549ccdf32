package unnamed;

import kotlin.coroutines.Continuation;

/* A flow of the one value it holds (kind 3: ThemeColors.ContentPanel's not-found state where there is no content to
   resolve); no file shows another kind. */
public final class ResultLambda implements SuspendBlock {
    public final int kind;
    public final Object value;

    public ResultLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object collect(SuspendTransform collector, Continuation continuation) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("ResultLambda kind " + this.kind + ": in no file of the first commit");
        }
        Object result = collector.transform(this.value, continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
