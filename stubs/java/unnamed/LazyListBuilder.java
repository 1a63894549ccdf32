// Stands in for Compose foundation's LazyListScope under the name some files use: the same scope as ListScope.
// addItem is item$default (mask bit 1: no key, bit 2: no content type).
package unnamed;

public interface LazyListBuilder extends ListScope {
    static void addItem(LazyListBuilder scope, Object key, Object content, int mask) {
        ListScope.item(scope, key, content, mask);
    }
}
