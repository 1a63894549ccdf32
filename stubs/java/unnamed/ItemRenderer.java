// Stands in for Compose's LazyLayoutItemProvider.Item(index, key) as SwitchedLambda case 7 calls it: composes one item
// of the provider in the items' scope. The stand-in provider (KeyedItems) holds no item content, and no file shows it.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(KeyedItems items, Object itemScope, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.render: the items' content is in no file of the first commit");
    }
}
