/*
 * A paging source that never has data: every initial load returns a page with an empty list, two
 * null keys and Integer.MIN_VALUE for both int arguments, and resolve returns null.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class EmptyStateFactory extends PagingSource {
    public EmptyStateFactory() {
    }

    @Override
    public Object resolve(PagingState state) {
        return null;
    }

    @Override
    public Object createInitial(PagingLoadParams params, Continuation continuation) {
        return new PagingLoadResult.Page(EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
