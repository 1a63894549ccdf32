// Stands in for org.jetbrains.compose.resources.DrawableResource (Compose Multiplatform resources): the id
// "drawable:<key>" of a generated image resource and the ResourceItems that hold its file per qualifier.
package unnamed;

import java.util.Set;

public final class ImageResource {
    public final String id;
    public final Set items;

    public ImageResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
