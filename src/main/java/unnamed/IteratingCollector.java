package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/* Top-level suspend function: emits each element of an Iterable to a FlowCollector in order (the body of
   Iterable.asFlow()). Its frame is SuspendingContinuation2. */
public final class IteratingCollector {

    public static Object collect(Object collector, Object values, Continuation continuation) {
        SuspendingContinuation2 frame;
        // If the high bit of label is set, this frame is being resumed, and clearing the bit
        // recovers its step; otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof SuspendingContinuation2
                && (((SuspendingContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation2(continuation);
        }
        Object result = frame.result;
        FlowCollector target;
        Iterator iterator;
        switch (frame.label) {
            // On first entry, an empty iterable returns Unit without emitting.
            case 0:
                ResultKt.throwOnFailure(result);
                target = (FlowCollector) collector;
                iterator = ((Iterable) values).iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                target = frame.collector;
                iterator = frame.iterator;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object value = iterator.next();
            // These are saved before each emit so that a suspended emit resumes at step 1 with the
            // next element.
            frame.collector = target;
            frame.iterator = iterator;
            frame.label = 1;
            if (target.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
