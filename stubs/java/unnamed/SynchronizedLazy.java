// Stands in for Kotlin's SynchronizedLazyImpl (lazy(SYNCHRONIZED)), package-private in the stdlib: the initializer
// runs once, under the lazy's lock, and is then dropped.
package unnamed;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * Always locks on itself, as Kotlin's lazy does when given no lock object; this stub takes no lock
 * argument.
 */
public final class SynchronizedLazy implements Lazy {
    public Function0 initializer;
    public volatile Object value = UNINITIALIZED_VALUE.INSTANCE;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED_VALUE.INSTANCE) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
