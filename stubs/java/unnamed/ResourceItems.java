// Stands in for the generated setOf(ResourceItem(...)) of Compose Multiplatform resources (see HashCombiner).
package unnamed;

import java.util.Set;

public final class ResourceItems {
    public static Set of(long offset, long size, String path) {
        return HashCombiner.resourceItems(offset, size, path);
    }
}
