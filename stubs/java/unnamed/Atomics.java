// Stands in for kotlinx.atomicfu's atomic(...) factories: an atomic value to read and set from several threads.
package unnamed;

public final class Atomics {
    private Atomics() {
    }

    public static AtomicValue ref(Object initial) {
        return new AtomicValue(initial);
    }

    public static AtomicFlag atomicFlag(boolean initial) {
        return new AtomicFlag(initial);
    }
}
