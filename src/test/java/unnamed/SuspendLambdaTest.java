package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;

public class SuspendLambdaTest {
    /* Keeps what a coroutine completed with. */
    static final class Completion implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            // The context has no dispatcher, so an unintercepted coroutine resumes on the calling
            // thread. The result is therefore set before resumeWith returns.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // On success this holds the plain value; on failure it holds a Result.Failure.
            this.result = result;
        }
    }

    @Test
    public void runsToCompletionUnderRunBlocking() throws InterruptedException {
        // runBlocking returns the lambda's result, so Unit means the body ran to its end.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineAction(new AppHost(), null, 2));
        assertSame(Unit.INSTANCE, result);
    }

    @Test
    public void startsThroughTheRealCreate() {
        Completion completion = new Completion();
        // createCoroutineUnintercepted only builds the coroutine, with the scope as its receiver.
        // The body starts when it is first resumed, which happens with Unit on the next line.
        Continuation coroutine = IntrinsicsKt.createCoroutineUnintercepted(new CoroutineAction(new AppHost(), null, 0),
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), completion);
        coroutine.resumeWith(Unit.INSTANCE);
        assertSame(Unit.INSTANCE, completion.result);
    }

    @Test
    public void failedResumeReachesTheCompletion() {
        Completion completion = new Completion();
        IllegalStateException failure = new IllegalStateException("cancelled");
        Continuation coroutine = IntrinsicsKt.createCoroutineUnintercepted(new CoroutineAction(new AppHost(), null, 1),
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), completion);
        // Resuming with a failure passes the exception into the body. It must reach the completion
        // as an equal Failure and must not be swallowed or wrapped.
        coroutine.resumeWith(new Result.Failure(failure));
        assertEquals(new Result.Failure(failure), completion.result);
    }
}
