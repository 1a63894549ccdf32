// Stands in for the Compose call that SuggestionCoroutine.kt kind 2 ends in: waits until the node has settled on
// the item the predicate picks. No file shows it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static Object awaitSettled(Continuation continuation, Object node, boolean first, boolean second, IndexPredicate predicate) {
        throw new UnsupportedOperationException("ScrollEffects.awaitSettled: in no file of the first commit");
    }
}
