package unnamed;

// A navigation route of the app opened by its id (TaskDispatcher case 24); its serial name is in no file of the first
// commit.
public final class RouteTarget implements d36 {
    public final String id;

    public RouteTarget(String id) {
        this.id = id;
    }
}
