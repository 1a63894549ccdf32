/* Stand-in for Compose foundation's LazyListScope (the receiver of LazyColumn's content): what a lazy list is made of.
   items adds count items (key and contentType by index, itemContent a composable (LazyItemScope, index)); item adds
   one. The static item is item$default: the defaults (mask bit 1: no key, bit 2: no content type) left out. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListScope {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void item(ListScope scope, Object key, Object content, int mask) {
        // Content type always null; bit 2 unused.
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
