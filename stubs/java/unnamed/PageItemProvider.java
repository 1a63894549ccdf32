// Stands in for Compose foundation's PagerLazyLayoutItemProvider as ComposableSwitchLambda case 9 uses it: the provider of a lazy layout's
// items, whose Item(index, key) composes one item (renderItem: index, key, composer, changed).
package unnamed;

public interface PageItemProvider {
    void renderItem(int index, Object key, Composer composer, int changed);
}
