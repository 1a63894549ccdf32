package unnamed;

// The repository the item screens get from Koin; loaded items are kept in its store.
public final class ItemRepository {
    public final ItemStore store;

    public ItemRepository(ItemStore store) {
        this.store = store;
    }
}
