// Stands in for a library class under its shrunk name as SuspendBlock2 case 3 calls it: e runs on the scope with the
// handle until cancelled (it never returns normally); no file shows more of it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface qs5 {
    Object e(CoroutineScope scope, dh handle, Object continuation);
}
