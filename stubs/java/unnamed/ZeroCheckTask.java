// Stands in for a Compose predicate a frame loop waits on before going on; its body is in no file.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ZeroCheckTask extends UnwrittenBlock {
    public ZeroCheckTask(int arity, Continuation completion) {
        super(0, completion);
    }
}
