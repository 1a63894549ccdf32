// Stands in for an R8-shrunk coroutine lambda as ComposeSetup launches it: it holds the channel the global write
// observer signals; what it does with each signal is in no file of the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public final class ContinuationTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Channel channel;
    public final Continuation completion;
    public final int kind;

    public ContinuationTask(Channel channel, Continuation completion, int kind) {
        this.channel = channel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("ContinuationTask.invoke: in no file of the first commit");
    }
}
