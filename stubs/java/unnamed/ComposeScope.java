// Stands in for Compose foundation's LazyListScope under the name SessionCallback uses: the same scope as ListScope.
// setContent is item$default (mask bit 1: no key, bit 2: no content type).
package unnamed;

public interface ComposeScope extends ListScope {
    static void setContent(ListScope scope, Object key, Object content, int mask) {
        ListScope.item(scope, key, content, mask);
    }
}
