package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class FrameResumeTest {
    static final class Completion implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /* A suspend function as the decompiler writes it: it suspends on its first call and, re-entered by its frame, reads
       what the frame was resumed with. */
    static final class Owner implements CallTarget {
        @Override
        public Object call(Object arg, Continuation continuation) {
            // The cast holds only for a SuspendContinuation12, which is the only kind of
            // continuation these tests pass.
            SuspendContinuation12 frame = (SuspendContinuation12) continuation;
            // With the sign bit of stateFlags clear, this is taken as the first call and the owner
            // suspends. A set bit means the frame re-entered it after resumeWith.
            if ((frame.stateFlags & Integer.MIN_VALUE) == 0) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // A failure result throws here, so it reaches the completion as a failure and is never
            // read as a value.
            ResultKt.throwOnFailure(frame.result);
            return "read " + frame.result;
        }
    }

    @Test
    public void resumedFrameReentersItsOwnerAndCompletes() {
        Completion completion = new Completion();
        SuspendContinuation12 frame = new SuspendContinuation12(new Owner(), completion);

        // The first call is made by hand with the frame as its continuation. Nothing reaches the
        // completion until the frame is resumed.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), frame.owner.call(null, frame));
        assertNull(completion.result);

        frame.resumeWith("page 2");
        assertEquals("page 2", frame.result);
        assertEquals("read page 2", completion.result);
    }

    @Test
    public void failureReachesTheCompletion() {
        Completion completion = new Completion();
        SuspendContinuation12 frame = new SuspendContinuation12(new Owner(), completion);
        IllegalStateException failure = new IllegalStateException("offline");

        // Even with no first call, resuming re-enters the owner. The thrown failure is wrapped
        // back into a Result.Failure for the completion.
        frame.resumeWith(ResultKt.createFailure(failure));
        assertEquals(new kotlin.Result.Failure(failure), completion.result);
    }
}
