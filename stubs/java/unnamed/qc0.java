// Stands in for kotlinx.coroutines' ContextScope under its shrunk name, as PagerDefaults gets it from ue9.a (the
// CoroutineScope(context) factory): a scope with the context the real factory gives.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class qc0 implements CoroutineScope {
    public final CoroutineContext context;

    public qc0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
