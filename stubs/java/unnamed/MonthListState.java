// Stands in for androidx.compose.foundation.lazy.LazyListState as the date picker's month list uses it: the first visible item.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MonthListState {
    public int firstVisibleItemIndex;

    public MonthListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    // suspend fun scrollToItem(index: Int)
    public Object scrollToItem(int index, Continuation completion) {
        // Only stores the index here, while Compose's scrollToItem also scrolls the list.
        this.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
