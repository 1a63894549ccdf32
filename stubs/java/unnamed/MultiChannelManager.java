// Stands in for Compose runtime's (R8-shrunk) manager that SingleSubscriptionManager is promoted to when a second
// subscription reads through it: the reads of each subscription (entries), published to committed on commit.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class MultiChannelManager extends SnapshotFlowManager {
    public final ArrayList<ChannelEntry> entries = new ArrayList<>();
    public final ArrayList<ChannelEntry> committed = new ArrayList<>();

    public MultiChannelManager() {
        super(6);
    }

    // the read observer of a subscription: each object read is kept as its entry
    @Override
    public final Callback register(Subscription subscription) {
        return value -> {
            synchronized (this.lock) {
                this.entries.add(new ChannelEntry(subscription, value));
            }
            return Unit.INSTANCE;
        };
    }

    @Override
    public final void unregister(SubscriptionOwner owner) {
        synchronized (this.lock) {
            this.entries.removeIf(entry -> entry.channel == owner);
        }
        this.commit();
    }

    @Override
    public final void clearPending(Subscription subscription) {
        synchronized (this.lock) {
            this.entries.removeIf(entry -> entry.channel == subscription);
        }
    }

    @Override
    public final void commit() {
        synchronized (this.lock) {
            this.committed.clear();
            this.committed.addAll(this.entries);
        }
    }

    @Override
    public final void dispose() {
        synchronized (this.lock) {
            this.entries.clear();
            this.committed.clear();
        }
    }
}
