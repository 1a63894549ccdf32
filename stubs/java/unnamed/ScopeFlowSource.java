// Stands in for a Compose flow { } block over a coroutine scope (kind 10), whose values a frame loop waits on; its body is in no file.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeFlowSource extends UnwrittenBlock {
    public ScopeFlowSource(int kind, Object scope) {
        super(kind, null, scope);
    }
}
