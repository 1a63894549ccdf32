// Stands in for a suspending effect block (CoroutineScope, Continuation) of Compose foundation in merged form, as
// ScreenContent's cursor modifier makes it (kind 26: the cursor's blink state, the cursor animation's
// snapToVisibleAndAnimate). No file shows its body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class QueryLambda implements Function2 {
    public final Object state;
    public final int kind;

    public QueryLambda(Object state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Throws, unlike Compose's block, which runs its effect.
        throw new UnsupportedOperationException("QueryLambda kind " + this.kind + ": in no file of the first commit");
    }
}
