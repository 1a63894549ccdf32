// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl.register block as SessionUtils launches it (case 16).
// What it does is in no file of the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2 {
    public final SessionHandle scope;
    public final Continuation completion;
    public final int kind;

    public LaunchBlock(SessionHandle scope, Continuation completion, int kind) {
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("LaunchBlock kind " + this.kind + ": in no file of the first commit");
    }
}
