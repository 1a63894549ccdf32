// Stands in for the entry of Compose runtime's (R8-shrunk) multi-subscription manager: a subscription and an object
// read through it.
package unnamed;

public final class ChannelEntry {
    public final Subscription channel;
    public final Object value;

    public ChannelEntry(Subscription channel, Object value) {
        this.channel = channel;
        this.value = value;
    }
}
