// Stands in for Compose foundation's LazyListScope under the name some files use: the same scope as ListScope.
// addItem is item$default (mask bit 1: no key, bit 2: no content type).
package unnamed;

public interface LazyListBuilder extends ListScope {
    static void addItem(LazyListBuilder scope, Object key, Object content, int mask) {
        ListScope.item(scope, key, content, mask);
    }

    // items$default with the key given and no content type (mask bit 2: no key, bit 4: no content type)
    static void items(ListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
