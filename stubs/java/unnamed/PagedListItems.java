// Stands in for androidx.paging.compose's LazyListScope.items(items: LazyPagingItems, key, contentType, itemContent):
// one list item per paged item, keyed by the key of the item (PagingPlaceholderKey(index) while it is not loaded),
// typed by its content type, its content given the item.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PagedListItems {
    // PagingPlaceholderKey: the key of an item not loaded yet
    public record PlaceholderKey(int index) {
    }

    private PagedListItems() {
    }

    public static void items(ListScope scope, PagedItems items, Function1 key, Function1 contentType, Object itemContent) {
        Function1 itemKey = key == null ? null : (Function1) index -> {
            int i = ((Number) index).intValue();
            Object item = items.peek(i);
            return item == null ? new PlaceholderKey(i) : key.invoke(item);
        };
        Function1 itemType = index -> {
            Object item = items.peek(((Number) index).intValue());
            return item == null ? null : contentType.invoke(item);
        };
        Function4 content = (itemScope, index, composer, changed) ->
                ((Function4) itemContent).invoke(itemScope, items.get(((Number) index).intValue()), composer, changed);
        scope.items(items.getItemCount(), itemKey, itemType, content);
    }
}
