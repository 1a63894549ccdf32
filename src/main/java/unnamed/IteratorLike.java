/*
 * Forwards all three Lazy members to a stdlib lazy built from the initializer, so value,
 * initialized state and text come from that delegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Kotlin's lazy { ... } (SynchronizedLazyImpl): computes its initializer's value once, on first read.
public final class IteratorLike implements Lazy {
    public final Lazy delegate;

    public IteratorLike(Function0 initializer) {
        super();
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    /**
     * The stdlib delegate shows the value only once it is computed, so printing does not run the
     * initializer.
     */
    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
