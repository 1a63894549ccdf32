// Stands in for Compose resources' image cache (AsyncCache): loaded images by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCaches {
    public static final ResourceCaches shared = new ResourceCaches();

    public final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();
}
