// Stands in for kotlinx.atomicfu's AtomicBoolean: a boolean set atomically.
package unnamed;

public final class AtomicFlag extends java.util.concurrent.atomic.AtomicBoolean {
    public AtomicFlag(boolean initial) {
        super(initial);
    }

    // sets the flag and returns whether it was set already (getAndSet(true))
    public final boolean testAndSet() {
        return this.getAndSet(true);
    }
}
