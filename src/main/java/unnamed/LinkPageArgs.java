package unnamed;

// The link screen's arguments as submitLink (SuspendStateMachine.kt) reads them: the base URL, as a string.
public final class LinkPageArgs {
    public final BaseUrl baseUrl;

    public LinkPageArgs(BaseUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static final class BaseUrl {
        public final String urlString;

        public BaseUrl(String urlString) {
            this.urlString = urlString;
        }
    }
}
