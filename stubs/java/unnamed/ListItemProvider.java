// Stands in for Compose foundation's LazyListItemProvider as ComposableSwitchLambda case 5 uses it: the provider of a lazy layout's
// items, whose Item(index, key) composes one item (renderItem: index, key, composer, changed).
package unnamed;

public interface ListItemProvider {
    void renderItem(int index, Object key, Composer composer, int changed);
}
