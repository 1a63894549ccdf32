package unnamed;

// The destination that the link screen's submitLink (SuspendStateMachine.kt) opens once the link loads as an app
// manifest: the route's base URL, the link, and a flag that no file names.
public final class LinkDestination {
    public final String baseUrl;
    public final String link;
    public final boolean flag;

    public LinkDestination(String baseUrl, String link, boolean flag) {
        this.baseUrl = baseUrl;
        this.link = link;
        this.flag = flag;
    }
}
