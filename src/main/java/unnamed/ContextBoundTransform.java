/*
 * Passes each value straight on to the wrapped collector until release is called. After release,
 * every further transform throws, so a collector that has been released never gets another value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlinx SafeCollector: hands values to the wrapped collector while bound to the collecting coroutine's context. */
public final class ContextBoundTransform implements SuspendTransform {
	public final SuspendTransform collector;
	public final CoroutineContext collectContext;
	public boolean released;

	public ContextBoundTransform(SuspendTransform collector, CoroutineContext collectContext) {
		this.collector = collector;
		this.collectContext = collectContext;
	}

	@Override
	public final Object transform(Object value, Continuation completion) {
		// This check must come before the delegation, so that a late emission fails instead of
		// reaching the collector.
		if (this.released) {
			throw new IllegalStateException("Flow invariant is violated: emission after the collector was released");
		}
		return this.collector.transform(value, completion);
	}

	public final void release() {
		this.released = true;
	}
}
