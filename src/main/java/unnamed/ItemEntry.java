package unnamed;

// One interval of a lazy list's content (Compose's LazyListInterval): the key of each item by its index, where given,
// and the composable that draws an item (item scope, index, composer, changed flags).
public final class ItemEntry {
    public final cp2 key;
    public final ContentRenderer item;

    public ItemEntry(cp2 key, ContentRenderer item) {
        this.key = key;
        this.item = item;
    }
}
