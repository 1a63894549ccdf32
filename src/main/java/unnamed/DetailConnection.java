package unnamed;

// The publication the detail screen shows (DetailViewModel.connection): its content item (path), whose id keys its
// download job, and its uri; both are handed to the open-activity use case. No file shows how it is made.
public final class DetailConnection {
    public final ResolvedContentItem path;
    public final Object uri;

    public DetailConnection(ResolvedContentItem path, Object uri) {
        this.path = path;
        this.uri = uri;
    }
}
