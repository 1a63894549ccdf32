package unnamed;

// The route to one entry of EntryListViewModel's list (DetailActionLambda case 13), by the entry's id. No file shows
// its serial name.
public final class EntryDetailRoute {
    public final String id;

    public EntryDetailRoute(String id) {
        this.id = id;
    }
}
