package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/* kotlinx Flow's limit operators (FlowKt__LimitKt, top-level functions), next to iq9 (FlowKt__ReduceKt). */
public final class hq9 {

    /* FlowCollector.emitAbort(value, ownershipMarker), take()'s last emit: emits the value, then stops the upstream by
       throwing the abort owned by ownershipMarker. It never returns normally, so its callers return COROUTINE_SUSPENDED
       after it. Its frame is SuspendCallContinuation4 (resultValue: the marker while emit suspends). */
    public static Object a(Object collector, Object value, Object ownershipMarker, Continuation continuation) {
        SuspendCallContinuation4 state;
        if (continuation instanceof SuspendCallContinuation4
                && (((SuspendCallContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendCallContinuation4) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendCallContinuation4(continuation);
        }
        Object outcome = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                // The marker is kept in the frame because emit may suspend and drop this local.
                // Case 1 reads it back.
                state.resultValue = ownershipMarker;
                state.label = 1;
                // Suspension is passed straight up. The abort is thrown only once emit has
                // finished.
                if (((FlowCollector) collector).emit(value, state) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ownershipMarker = state.resultValue;
                ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here, so the function never returns normally. Only the catch owning
        // ownershipMarker swallows this abort.
        throw new bj2.Abort(ownershipMarker);
    }
}
