// Stands in for Room's ObservedTableStates under its shrunk name as SuspendBlock2 refreshes it: a the lock of the
// counts, b the observer count per table, c whether each table is observed, d a sync is needed; e the sync lock,
// f a sync is under way.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class fp4 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public fp4(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
