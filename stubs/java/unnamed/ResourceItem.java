// Stands in for org.jetbrains.compose.resources.ResourceItem (Compose Multiplatform resources): one variant of a
// resource, the bytes [offset, offset + size) of a file under composeResources/.
package unnamed;

import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
