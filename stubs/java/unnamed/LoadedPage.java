// Stands in for androidx.paging's PagingSource.LoadResult.Page: the items loaded, the keys of the pages before and
// after (null at either end) and the counts of items before and after (Integer.MIN_VALUE where unknown).
package unnamed;

import java.util.List;

public final class LoadedPage {
    public final List data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public LoadedPage(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
