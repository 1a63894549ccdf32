package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/* kotlinx Flow's terminal operators (top-level functions). */
public final class iq9 {

    /* Flow.firstOrNull(predicate): the first value the suspending predicate accepts, or null when the flow ends first;
       the flow stops as soon as one is found. Its frame is BackgroundSuspendContinuation (owner: the collector,
       frame: the found value). */
    public static Object b(Object flow, Object predicate, Continuation continuation) {
        BackgroundSuspendContinuation state;
        if (continuation instanceof BackgroundSuspendContinuation
                && (((BackgroundSuspendContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (BackgroundSuspendContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new BackgroundSuspendContinuation(continuation);
        }
        Object outcome = state.resultValue;
        iu5 found;
        bj2 collector;
        switch (state.labelBits) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                found = new iu5();
                // Each call gets its own collector, so its abort marks only this call's stop.
                collector = new bj2((Function2) predicate, found);
                try {
                    // found and the collector go into the frame because collect may suspend and
                    // drop both locals.
                    state.frame = found;
                    state.owner = collector;
                    state.labelBits = 1;
                    if (((Flow) flow).collect(collector, state) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } catch (bj2.Abort abort) {
                    abort.checkOwnership(collector);
                }
                // Holds the match, or whatever new iu5() started with when nothing matched.
                return found.X;
            case 1:
                collector = state.owner;
                found = state.frame;
                try {
                    // A failed resume rethrows the flow's error. This call's own abort is caught
                    // here just as in case 0.
                    ResultKt.throwOnFailure(outcome);
                } catch (bj2.Abort abort) {
                    abort.checkOwnership(collector);
                }
                return found.X;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
