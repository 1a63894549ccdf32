// Stands in for androidx.activity.compose's OnBackInstance (PredictiveBackHandler): the back callback's progress events,
// queued on a channel, and the handler that is given them as a flow.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;

public final class BackEventInstance {
    public final Channel<BackGestureEvent> progressChannel;
    // the screen's onBack: given the progress flow, it collects it (here a plain function of the flow)
    public final Function1<Flow<BackGestureEvent>, Object> handler;
    public boolean enabled;

    public BackEventInstance(boolean enabled, Function1<Flow<BackGestureEvent>, Object> handler) {
        this.progressChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.handler = handler;
        this.enabled = enabled;
    }

    // the callback's isEnabled
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Object onBack(Flow<BackGestureEvent> progress) {
        return this.handler.invoke(progress);
    }
}
