package unnamed;

// The route of SaveViewModel's screen: the id of the entity shown (the view model makes a new one where it is null).
// No file shows its serial name, its other fields or which destination it is.
public final class SaveRouteArgs {
    public final String title;

    public SaveRouteArgs(String title) {
        this.title = title;
    }
}
