// Stands in for an R8-shrunk lambda as ComposeSetup registers it: a global write observer that signals its channel
// on each state write (kind 14, the one the file makes).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class IndexedAction implements Callback {
    public final int kind;
    public final Channel channel;

    public IndexedAction(int kind, Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object written) {
        this.channel.offer(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
