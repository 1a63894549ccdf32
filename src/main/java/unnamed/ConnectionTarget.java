package unnamed;

// The route that DetailActionLambda case 4 opens for a publication's link: the content item it points to, and a
// second value that the file leaves null (no file shows what it is). No file shows its serial name.
public final class ConnectionTarget {
    public final ContentItem contentItemId;
    public final Object second;

    public ConnectionTarget(ContentItem contentItemId, Object second) {
        this.contentItemId = contentItemId;
        this.second = second;
    }
}
