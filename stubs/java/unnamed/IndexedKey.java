// Stands in for an R8-shrunk library class as KeyedListElement uses it: a coroutine context key
// (kotlin.coroutines.CoroutineContext.Key), told apart by its kind.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IndexedKey implements CoroutineContext.Key {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }
}
