package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.io.ByteStringsKt;

/* Ktor's ByteReadChannel operations (top-level functions) on the files' channel type, SuspendJob. */
public final class n29 {

    /* ByteReadChannel.peek(count): the next count bytes as a ByteString without consuming them, or null when the channel
       closes first. Its frame is RetryContinuation (helper: the channel, label: count). */
    public static Object i(Object channel, int count, Continuation continuation) {
        RetryContinuation frame;
        if (continuation instanceof RetryContinuation
                && (((RetryContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(continuation);
        }
        Object result = frame.value;
        SuspendJob job;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                job = (SuspendJob) channel;
                // A closed channel answers null without waiting.
                if (job.isDone()) {
                    return null;
                }
                // The channel and count go into the frame because withSlot may suspend and drop
                // both.
                frame.helper = job;
                frame.label = count;
                frame.flags = 1;
                // withSlot answers whether count bytes arrived before the channel closed.
                result = job.withSlot(count, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                count = frame.label;
                job = frame.helper;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // false means the channel closed before count bytes arrived, so the peek answers null
        // rather than a short result.
        if (!((Boolean) result).booleanValue()) {
            return null;
        }
        // Reads through peek(), so the bytes stay in the channel for the next read.
        return ByteStringsKt.readByteString(job.getContext().peek(), count);
    }
}
