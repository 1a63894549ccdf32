package unnamed;

// The selected item of a NavigationModel (TaskDispatcher case 24): its id names the route opened.
public final class NavSelection {
    public final String id;

    public NavSelection(String id) {
        this.id = id;
    }
}
