// Stands in for Compose foundation's LazyGridItemProvider as ComposableSwitchLambda case 6 uses it: the provider of a lazy layout's
// items, whose Item(index, key) composes one item (renderItem: index, key, composer, changed).
package unnamed;

public interface GridItemProvider {
    void renderItem(int index, Object key, Composer composer, int changed);
}
