// Stands in for kotlinx.coroutines' emitAllImpl (flow/Channels) as SuspendStepper calls it through INSTANCE: emits
// every value the channel receives; with consume, the channel is cancelled when it ends (the public emitAll).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Emitters {
    public static final Emitters INSTANCE = new Emitters();

    private Emitters() {
    }

    public Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (!consume) {
            throw new UnsupportedOperationException("Emitters.emitAll: only the consuming form is served");
        }
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
