package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/* The collector of kotlinx's Flow.firstOrNull(predicate) (its collectWhile): keeps the first value the suspending
   predicate accepts and ends the collection by throwing Abort with itself as owner. */
public final class bj2 implements FlowCollector {
    public final Function2 predicate;
    public final iu5 result;

    public bj2(Function2 predicate, iu5 result) {
        this.predicate = predicate;
        this.result = result;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        EmitFrame frame;
        // The frame is reused only when it belongs to this collector and carries the resume bit. A
        // frame of another bj2 starts fresh.
        if (continuation instanceof EmitFrame && ((EmitFrame) continuation).owner == this
                && (((EmitFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitFrame(this, continuation);
        }
        Object matched = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(matched);
                // The value is saved before the predicate runs, because the predicate may suspend.
                // The resumed call gets null and reads the value back in case 1.
                frame.value = value;
                frame.label = 1;
                matched = this.predicate.invoke(value, frame);
                if (matched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return matched;
                }
                break;
            case 1:
                value = frame.value;
                ResultKt.throwOnFailure(matched);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The predicate must answer a Boolean, or the cast throws.
        if (((Boolean) matched).booleanValue()) {
            this.result.X = value;
            // The match is stored before throwing, so the catcher can read it. The throw stops the
            // upstream from emitting more.
            throw new Abort(this);
        }
        // A rejected value lets the collection go on to the next one.
        return Unit.INSTANCE;
    }

    /* emit's frame: the value waits here while the predicate suspends. */
    public static final class EmitFrame extends ContinuationImpl5 {
        public final bj2 owner;
        public Object value;
        public Object result;
        public int label;

        public EmitFrame(bj2 owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // Passes null on purpose: case 1 restores the value from the frame.
            return this.owner.emit(null, this);
        }
    }

    /* kotlinx's AbortFlowException: a cancellation, so the flow's operators let it through to the collector that threw it. */
    public static final class Abort extends CancellationException {
        public final transient Object owner;

        public Abort(Object owner) {
            super("Flow was aborted, no more elements needed");
            this.owner = owner;
        }

        @Override
        public final synchronized Throwable fillInStackTrace() {
            // Abort is control flow thrown once per match, so the stack capture is skipped to keep
            // it cheap.
            setStackTrace(new StackTraceElement[0]);
            return this;
        }

        /* A stop thrown by another collector is not ours to swallow. */
        public final void checkOwnership(Object collector) {
            // Ownership is by identity. An equal but different collector still rethrows.
            if (this.owner != collector) {
                throw this;
            }
        }
    }
}
