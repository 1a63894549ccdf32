/*
 * Ties release callbacks to a coroutine scope. Release and cancel both tear the owner down the
 * same way, and reset leaves it untouched.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CancelableCallbacks implements ReleaseCallbacks {
    public final CoroutineScope owner;
    public CancelableCallbacks(CoroutineScope owner1) {
        super();
        owner = owner1;
    }

    @Override
    public void release() {
        CoroutineScope current = owner;
        // Owners that are DisposableResult are disposed directly; any other scope is canceled
        // through Results with a CancelCause built from 1.
        if (current instanceof DisposableResult) {
            ((DisposableResult) current).dispose();
        } else {
            Results.cancelWith(current, new CancelCause(1));
        }
    }

    @Override
    public void reset() {
    }
    @Override
    public void cancel() {
        CoroutineScope current = owner;
        if (current instanceof DisposableResult) {
            ((DisposableResult) current).dispose();
        } else {
            Results.cancelWith(current, new CancelCause(1));
        }
    }
}
