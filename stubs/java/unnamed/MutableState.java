// Stands in for Jetpack Compose's SnapshotMutableStateImpl (mutableStateOf): holds a value; the restart groups
// that read it during composition are invalidated when a different value is set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * No snapshots here: a write is seen by every thread at once, not when its snapshot is applied as
 * in Compose.
 */
public class MutableState implements ContextProvider {
    private volatile Object value;
    public final Object policy;
    public final LinkedHashSet<ScopeUpdateRecord> readers = new LinkedHashSet<>();

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current.get();
        if (composer != null) {
            ScopeUpdateRecord scope = composer.currentRecomposeScope();
            if (scope != null) {
                synchronized (this.readers) {
                    this.readers.add(scope);
                }
            }
        }
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        Object previous = this.value;
        // Stores the new value even when the policy finds it equivalent, where Compose keeps the
        // old one.
        this.value = value;
        boolean same = this.policy instanceof EqualityPolicy ? ((EqualityPolicy) this.policy).equivalent(previous, value) : Objects.equals(previous, value);
        if (!same) {
            ScopeUpdateRecord[] scopes;
            synchronized (this.readers) {
                scopes = this.readers.toArray(new ScopeUpdateRecord[0]);
                this.readers.clear();
            }
            for (ScopeUpdateRecord scope : scopes) {
                scope.invalidate();
            }
        }
    }

    // the mutation policy (SnapshotMutableState.policy)
    @Override
    public EqualityPolicy getContext() {
        return this.policy instanceof EqualityPolicy ? (EqualityPolicy) this.policy : null;
    }

    public final synchronized boolean compareAndSet(Object expected, Object value) {
        if (this.value != expected) {
            return false;
        }
        this.setValue(value);
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
