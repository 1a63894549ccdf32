package unnamed;

// A list screen's view model (in no file) as DispatchCallable case 9 uses it: its navigation commands, through which
// it opens the detail route for a new item.
public final class ListScreenModel {
    public final NavCommandSender navigator;

    public ListScreenModel(NavCommandSender navigator) {
        this.navigator = navigator;
    }
}
