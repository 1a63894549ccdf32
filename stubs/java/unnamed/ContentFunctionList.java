// Stands in for Jetpack Compose's SnapshotStateList (mutableStateListOf) as a context menu scope keeps its items: a
// list whose readers during composition (restart groups) are invalidated when it changes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ContentFunctionList extends AbstractList<Object> {
    public final ArrayList<Object> items = new ArrayList<>();
    public final LinkedHashSet<ScopeUpdateRecord> readers = new LinkedHashSet<>();

    private void read() {
        Composer composer = Composer.current.get();
        if (composer != null) {
            ScopeUpdateRecord scope = composer.currentRecomposeScope();
            if (scope != null) {
                synchronized (this.readers) {
                    this.readers.add(scope);
                }
            }
        }
    }

    /**
     * Every write invalidates each recorded reader at once; SnapshotStateList instead records the
     * write in the current snapshot, and its readers learn of it only when that snapshot applies.
     */
    private void changed() {
        ScopeUpdateRecord[] scopes;
        synchronized (this.readers) {
            scopes = this.readers.toArray(new ScopeUpdateRecord[0]);
            this.readers.clear();
        }
        for (ScopeUpdateRecord scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public final Object get(int index) {
        read();
        synchronized (this.items) {
            return this.items.get(index);
        }
    }

    @Override
    public final int size() {
        read();
        synchronized (this.items) {
            return this.items.size();
        }
    }

    @Override
    public final void add(int index, Object element) {
        synchronized (this.items) {
            this.items.add(index, element);
        }
        this.modCount++;
        changed();
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous;
        synchronized (this.items) {
            previous = this.items.set(index, element);
        }
        changed();
        return previous;
    }

    @Override
    public final Object remove(int index) {
        Object previous;
        synchronized (this.items) {
            previous = this.items.remove(index);
        }
        this.modCount++;
        changed();
        return previous;
    }
}
