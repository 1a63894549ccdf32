package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.io.Buffer;

/* Ktor's ByteReadChannel.readBuffer() on the files' channel type, SuspendJob: everything the channel yields until it
   closes, in one Buffer; the channel's close cause is thrown. Its frame is SuspendingCallState (context: the channel,
   source: the buffer). */
public final class SuspendCalls {

    public static Object run(Object channel, Continuation continuation) {
        SuspendingCallState frame;
        // A frame with the top bit set is a resumption of this call. Clearing that bit leaves the
        // state number, 0 or 1, in flags.
        if (continuation instanceof SuspendingCallState
                && (((SuspendingCallState) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallState) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallState(continuation);
        }
        Object result = frame.input;
        SuspendJob job;
        Buffer buffer;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                job = (SuspendJob) channel;
                buffer = new Buffer();
                break;
            // On resuming after a wait, the job and buffer come back from the frame and the newly
            // available bytes are moved in.
            case 1:
                buffer = frame.source;
                job = frame.context;
                ResultKt.throwOnFailure(result);
                buffer.transferFrom(job.getContext());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (!job.isDone()) {
            if (job.getContext().exhausted()) {
                // The job and buffer are saved before suspending, so that case 1 carries on with
                // the same buffer.
                frame.context = job;
                frame.source = buffer;
                frame.flags = 1;
                if (job.withSlot(1, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            buffer.transferFrom(job.getContext());
        }
        // A close with a cause throws that cause and drops the bytes read so far. A clean close
        // returns the buffer, which is empty if nothing came.
        Throwable cause = job.getError();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        return buffer;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
