package unnamed;

// The route DispatchCallable's last case navigates to: an item by id. No file shows its serial name.
public final class ItemRoute {
    public final Object itemId;

    public ItemRoute(Object itemId) {
        this.itemId = itemId;
    }
}
