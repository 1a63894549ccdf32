package unnamed;

// A screen's view model (in no file) as DispatchCallable's last case uses it: its navigation commands and the id of
// the item whose route it opens.
public final class ItemScreenModel {
    public final NavCommandSender navigator;
    public final Object itemId;

    public ItemScreenModel(NavCommandSender navigator, Object itemId) {
        this.navigator = navigator;
        this.itemId = itemId;
    }
}
