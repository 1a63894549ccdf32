/*
 * A job whose childCancelled returns false, so a failing child does not cancel it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class NonHandlingExceptionHandler extends JobImpl {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public NonHandlingExceptionHandler(Job scopeParent) {
        super(scopeParent);
    }
}
