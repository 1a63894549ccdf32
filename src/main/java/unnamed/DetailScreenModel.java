package unnamed;

// A screen's view model (in no file) as DispatchCallable case 8 uses it: its navigation commands and the item it
// shows, whose detail route it opens.
public final class DetailScreenModel {
    public final NavCommandSender navigator;
    public final DetailItem item;

    public DetailScreenModel(NavCommandSender navigator, DetailItem item) {
        this.navigator = navigator;
        this.item = item;
    }
}
