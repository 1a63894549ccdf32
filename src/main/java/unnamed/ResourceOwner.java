package unnamed;

import kotlin.Lazy;

// What ResourceFetchCoroutine watches for (no file shows who builds it): the services, got lazily, and the keys
// its two kinds observe (kind 0: the fetch helper's key, kind 1: the network cache's key).
public final class ResourceOwner {
    public final Lazy holder;
    public final Config config;

    public ResourceOwner(Lazy holder, Config config) {
        this.holder = holder;
        this.config = config;
    }

    public static final class Config {
        public final String fetchKey;
        public final String cacheKey;

        public Config(String fetchKey, String cacheKey) {
            this.fetchKey = fetchKey;
            this.cacheKey = cacheKey;
        }
    }
}
