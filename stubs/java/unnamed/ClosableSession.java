// Stands in for Koin's Scope as TaskDispatcher case 16 closes it: its Koin (owner), close listeners, closed flag,
// source (current) and thread-local parameter stack (threadCache).
package unnamed;

import java.util.ArrayList;

public final class ClosableSession {
    public final SessionOwner owner;
    public final ArrayList listeners = new ArrayList();
    public boolean closed;
    public Object current;
    public ThreadLocal threadCache;

    public ClosableSession(SessionOwner owner) {
        this.owner = owner;
    }
}
