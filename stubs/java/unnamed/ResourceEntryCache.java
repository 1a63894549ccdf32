// Stands in for Jetpack Compose's ImageVectorCache/ResourceIdCache: resources already loaded, by key.
package unnamed;

import java.util.HashMap;

public final class ResourceEntryCache {
    public final HashMap entries = new HashMap();
}
