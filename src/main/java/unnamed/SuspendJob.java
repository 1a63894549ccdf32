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
}
