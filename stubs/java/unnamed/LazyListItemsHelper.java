// Stands in for the Reorderable library's LazyItemScope.ReorderableItem as ItemListContent calls it: (item scope,
// list state, key, modifier, enabled, animateItem modifier, content). It hands on to the item composable with the
// item's dragging state, which no file shows (see ReorderableItem).
package unnamed;

public final class LazyListItemsHelper {
    private LazyListItemsHelper() {
    }

    public static void render(ArticleScope scope, ItemScope state, Object key, ModifierElement modifier, boolean enabled,
            ModifierElement animateItemModifier, JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyListItemsHelper.render: in no file of the first commit");
    }
}
