// Stands in for Compose foundation's LazyListScope under the name some files use: the same scope as ListScope.
// item is item$default (mask bit 1: no key, bit 2: no content type).
package unnamed;

public interface ListContentScope extends ListScope {
    static void item(ListScope scope, Object key, Object content, int mask) {
        ListScope.item(scope, key, content, mask);
    }
}
