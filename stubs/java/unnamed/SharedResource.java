// Stands in for a library's reference-counted resource as ResourceCloseContinuation's last case closes it a second
// after its last user let go (no file shows which library): its lock, count of users, the pending close and the handle
// released once closed.
package unnamed;

public final class SharedResource {
    public final Object lock = new Object();
    public final Object handle;
    public int refCount;
    public boolean closed;
    public Object pendingClose;

    public SharedResource(Object handle) {
        this.handle = handle;
    }
}
