// Stands in for kotlinx.atomicfu's AtomicRef (an atomic reference to any value), made by Atomics.ref.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicValue extends AtomicReference<Object> {
    public AtomicValue(Object initial) {
        super(initial);
    }
}
