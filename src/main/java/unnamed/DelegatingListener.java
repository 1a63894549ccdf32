/*
 * Waiter that holds a CancellableContinuationImpl and forwards each invokeOnCancellation call to
 * it with the same segment and index arguments.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

public final class DelegatingListener implements Waiter {
    public final CancellableContinuationImpl delegate;

    public DelegatingListener(CancellableContinuationImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void invokeOnCancellation(Segment item, int i) {
        this.delegate.invokeOnCancellation(item, i);
    }
}
