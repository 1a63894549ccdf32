/*
 * Groups a scope, an owner, a per-instance lock object and a pending array of queued consumers,
 * plus a flag that says whether dispatching is under way.
 */
package unnamed;

public final class ConsumerQueue {
    public final ConsumerOwner owner;
    public final ConsumerScope scope;
    public final Object lock;
    /**
     * The backing array starts with room for 16 queued consumers.
     */
    public final GrowableArray pending = new GrowableArray(new QueuedConsumer[16]);
    public boolean dispatching = false;

    public ConsumerQueue(ConsumerScope scope, ConsumerOwner owner) {
        this.scope = scope;
        this.owner = owner;
        this.lock = new Object();
    }

}
