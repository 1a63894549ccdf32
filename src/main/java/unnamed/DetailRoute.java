package unnamed;

// The route DispatchCallable cases 8 and 9 navigate to: an item's detail by id, or a new one (null). No file shows its
// serial name.
public final class DetailRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }
}
