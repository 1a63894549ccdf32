// Stands in for Ktor's ByteWriteChannelOperationsKt.NO_CALLBACK (private in ktor-io) as ComposeUiHelpers uses it: the
// completion that fireAndForget starts flushAndClose with; it runs in no context and ignores the result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ErrorLogger implements Continuation<Object> {
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
