// Stands in for androidx.paging's PagingSource: getRefreshKey(state) under the name resolve, the suspending
// load(params) under the name createInitial (returns a LoadedPage).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PageSource {
    public abstract Object resolve(PagingState state);

    public abstract Object createInitial(PageLoadParams params, Continuation continuation);
}
