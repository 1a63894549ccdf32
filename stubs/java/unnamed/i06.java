// Stands in for an R8-shrunk library class as TaskInvoker case 15 uses it: the deferred (b) completed when a job ends.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class i06 {
    public final CompletableDeferred b;

    public i06(CompletableDeferred done) {
        this.b = done;
    }
}
