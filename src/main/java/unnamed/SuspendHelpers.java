package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelKt;
import kotlin.coroutines.Continuation;

/* Top-level suspend functions merged under one name. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /* Ktor's ByteWriteChannel.flushIfNeeded(): flushes what was written when the channel auto-flushes or its
       buffer is full. */
    public static Object awaitWrite(Object channel, Continuation continuation) {
        return ByteWriteChannelKt.flushIfNeeded((ByteWriteChannel) channel, continuation);
    }

    /* The two-argument suspend function that PendingCallContinuation resumes; no file shows it. */
    public static Object resumeCall(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelpers.resumeCall: in no file of the first commit");
    }

    /* The one-argument suspend function that SuspendContinuation resumes (it keeps an event source and an
       ActionDispatcher2 collector); no file shows it. */
    public static Object run(Object source, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelpers.run: in no file of the first commit");
    }
}
