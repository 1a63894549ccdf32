/*
 * A two-argument suspend lambda whose behaviour is chosen by kind, which is fixed at construction.
 * invoke casts its arguments to a scope and a continuation. It then asks create for a fresh
 * instance with the same kind and host, bound to that continuation, and runs it at once with Unit.
 * All four kinds currently behave the same. Each checks the resume value for failure and then
 * completes with Unit. The host is only carried from copy to copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CoroutineAction extends SuspendLambdaBase implements BiCallback {
    public final int kind;
    public final AppHost runtimeHost;

    public CoroutineAction(AppHost appHost, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.runtimeHost = appHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((CoroutineAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CoroutineAction(this.runtimeHost, continuation, 0);
            case 1:
                return new CoroutineAction(this.runtimeHost, continuation, 1);
            case 2:
                return new CoroutineAction(this.runtimeHost, continuation, 2);
            default:
                return new CoroutineAction(this.runtimeHost, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                RuntimeSupport.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                RuntimeSupport.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 2:
                RuntimeSupport.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                RuntimeSupport.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
