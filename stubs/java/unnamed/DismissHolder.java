// Stands in for an R8-shrunk Compose class as LambdaDispatcher3 case 3 uses it: holds the continuation resumed on dismiss.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class DismissHolder {
    public CancellableContinuation pending;
}
