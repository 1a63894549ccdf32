package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The school picker's LaunchedEffect (TypefaceFactory.SchoolListContent, kind 1): once the screen is shown, asks for
   focus on the school name field. No file shows the other kinds of this merged class. */
public final class FocusRequestEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusRequestEffect(FocusRequester focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FocusRequestEffect(this.focusRequester, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 1) {
            throw new UnsupportedOperationException("FocusRequestEffect kind " + this.kind + ": in no file of the first commit");
        }
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
