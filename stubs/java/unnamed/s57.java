// Stands in for org.jetbrains.compose.resources.StringResource under the name some files use (see StringResource).
package unnamed;

import java.util.Set;

public final class s57 extends StringResource {
    public s57(String id, Set items) {
        super(id, items);
    }
}
