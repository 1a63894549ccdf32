/*
 * Groups session buffers, a task holder, a queue and a handler. resetBuffers swaps in fresh
 * buffers and sets bufferIndex back to 3.
 */
package unnamed;

public final class SessionState {
    public final DelayCoroutine pendingTasks;
    public o31 primaryBuffer;
    public o31 secondaryBuffer;
    public int bufferIndex;
    public final r31 queue;
    public final vi1 handler;

    public SessionState() {
        this.pendingTasks = new DelayCoroutine(2, null);
        this.queue = new r31(13, (byte) 0);
        // The buffers are set before the handler is built, so the r31 wrapping this sees them
        // already assigned.
        resetBuffers();
        r31 binding = new r31(this);
        this.handler = new vi1(23, binding);
    }

    public final void resetBuffers() {
        this.primaryBuffer = new o31(26);
        this.secondaryBuffer = new o31(25);
        this.bufferIndex = 3;
    }
}
