// Stands in for Compose foundation's LazyStaggeredGridItemProvider as ComposableSwitchLambda case 7 uses it: the provider of a lazy layout's
// items, whose Item(index, key) composes one item (renderItem: index, key, composer, changed).
package unnamed;

public interface StaggeredItemProvider {
    void renderItem(int index, Object key, Composer composer, int changed);
}
