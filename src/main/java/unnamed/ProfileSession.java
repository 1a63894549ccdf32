package unnamed;

import io.ktor.client.HttpClient;
import unnamed.ProvidedServices.Config;

// FactoryDispatcher case 7: what the account scope (AccountRef) binds, made from the scope id's school url and the
// scope's HttpClient, config, second source and logger. No file shows more of it than that: it keeps what it is given.
// (Pending: Logger2 is pending.)
public final class ProfileSession {
    public final ContentItem id;
    public final SecondarySource session;
    public final HttpClient client;
    public final Config config;
    public final Logger2 logger;

    public ProfileSession(ContentItem id, SecondarySource session, HttpClient client, Config config, Logger2 logger) {
        this.id = id;
        this.session = session;
        this.client = client;
        this.config = config;
        this.logger = logger;
    }
}
