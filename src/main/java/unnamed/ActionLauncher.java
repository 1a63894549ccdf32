/*
 * Suspend lambda with three call shapes, chosen by the mode field: mode 0 takes a coroutine scope
 * and a packed offset, mode 1 a scope and a float, and any other mode a press scope and a packed
 * offset. invoke casts and unpacks its three arguments, then runs a fresh instance of the same
 * mode against the given continuation. invokeSuspend only rethrows a failed result and yields
 * Unit, so no branch suspends or does further work.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ActionLauncher extends SuspendLambdaBase implements ContentFunction {

    public ActionLauncher(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    /**
     * Each argument is cast at run time, so a wrong type throws ClassCastException before the
     * fresh lambda is built.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                long j = ((PackedOffset) p2).packed;
                Continuation continuation = (Continuation) p3;
                new ActionLauncher(3, continuation, 0).invokeSuspend(unit);
                break;
            }
            case 1: {
                CoroutineScope scope2 = (CoroutineScope) p1;
                ((Number) p2).floatValue();
                Continuation continuation2 = (Continuation) p3;
                new ActionLauncher(3, continuation2, 1).invokeSuspend(unit);
                break;
            }
            default: {
                PressScope scope3 = (PressScope) p1;
                long j2 = ((PackedOffset) p2).packed;
                Continuation continuation3 = (Continuation) p3;
                new ActionLauncher(3, continuation3, 2).invokeSuspend(unit);
                break;
            }
        }
        return unit;
    }

    /**
     * Every mode behaves the same here: a failure carried in the incoming result is rethrown,
     * otherwise Unit is returned at once.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        switch (mode) {
            case 0:
                ResultChecks.throwOnFailure(p1);
                break;
            case 1:
                ResultChecks.throwOnFailure(p1);
                break;
            default:
                ResultChecks.throwOnFailure(p1);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the argument shape in invoke; values other than 0 and 1 fall to the press-scope
     * branch.
     */
    public final int mode;
}
