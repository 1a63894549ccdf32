package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public interface SuspendJob {
    ByteReadChannel.Companion DEFAULT = ByteReadChannel.Companion;

    void fail(Throwable t);

    Throwable getError();

    Object withSlot(int slot, Continuation continuationImpl5);

    Source getContext();

    boolean isDone();

    // the suspend function whose frame is CoroutineStateMachine (its three arguments and its body are in no file)
    static Object process(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendJob.process: in no file of the first commit");
    }
}
