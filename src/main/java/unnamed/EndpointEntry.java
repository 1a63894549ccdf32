// The entry SuspendBlock2 case 8 produces a display item for: a server endpoint (its URL) and its title, if any.
package unnamed;

public final class EndpointEntry {
    public final Endpoint endpoint;
    public final String title;

    public EndpointEntry(Endpoint endpoint, String title) {
        this.endpoint = endpoint;
        this.title = title;
    }

    public static final class Endpoint {
        public final String url;

        public Endpoint(String url) {
            this.url = url;
        }
    }
}
