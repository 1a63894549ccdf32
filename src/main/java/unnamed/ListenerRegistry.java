/*
 * Shares its untyped fields between two uses. isSameItem reads source and target as old and new
 * GrowableArrays, shifted by offset. The listener methods guard a HashMap in target and a
 * CopyOnWriteArraySet in handle with lock, and give each entry the AtomicReference in source.
 * close instead reads handle as a Job and source as a CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry implements ObservableSource {
    public int offset;
    public boolean closed;
    public Object lock;
    public Object source;
    public Object target;
    public Object handle;

    /**
     * Items match when equal or merely of the same runtime class; for example, two distinct
     * instances of one ModifierElement subclass count as the same item.
     */
    public boolean isSameItem(int i, int i2) {
        GrowableArray oldList = (GrowableArray) this.source;
        int start = this.offset;
        ModifierElement oldItem = (ModifierElement) oldList.items[i + start];
        ModifierElement newItem = (ModifierElement) ((GrowableArray) this.target).items[start + i2];
        return ObjectChecks.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }

    @Override
    public void addListener(Executor executor, ChangeListener listener) {
        ListenerEntry entry;
        // Map and set change together under lock. An older entry for the same listener is
        // deactivated and removed first, so each listener has at most one entry.
        synchronized (lock) {
            ListenerEntry previous = (ListenerEntry) ((HashMap) target).remove(listener);
            if (previous != null) {
                previous.active.set(false);
                ((CopyOnWriteArraySet) handle).remove(previous);
            }
            entry = new ListenerEntry((AtomicReference) source, executor, listener);
            ((HashMap) target).put(listener, entry);
            ((CopyOnWriteArraySet) handle).add(entry);
        }
        // Dispatch runs after the lock is released, so listener code does not run while holding
        // it.
        entry.dispatch(0);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        synchronized (lock) {
            ListenerEntry entry = (ListenerEntry) ((HashMap) target).remove(listener);
            if (entry != null) {
                entry.active.set(false);
                ((CopyOnWriteArraySet) handle).remove(entry);
            }
        }
    }

    public void close() {
        synchronized (lock) {
            // Only the first call cancels the job and launches the close block; later calls return
            // here.
            if (closed) {
                return;
            }
            closed = true;
            Job job = (Job) this.handle;
            if (job != null) {
                job.cancel(null);
            }
            this.handle = null;
        }
        // Launched outside the lock, after handle has been cleared.
        CoroutineLaunchers.launch((CoroutineScope) source, null, null, new ListenerRegistryCloseBlock(this, null, 24), 3);
    }
}
