package unnamed;

// An app view model as TaskDispatcher case 24 uses it: opens the route of its selection's id through its navigator.
public class NavigationModel {
    public final NavSelection selection;
    public final NavCommandSender navigator;

    public NavigationModel(NavSelection selection, NavCommandSender navigator) {
        this.selection = selection;
        this.navigator = navigator;
    }
}
