// Stands in for an R8-shrunk library class as DispatchCallable case 24 uses it: the channel it signals events on.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class EventOwner {
    public final SendChannel events;

    public EventOwner(SendChannel events) {
        this.events = events;
    }
}
