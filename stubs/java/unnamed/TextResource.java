// Stands in for org.jetbrains.compose.resources.StringResource under the name some files use (see StringResource).
package unnamed;

import java.util.Set;

public final class TextResource extends StringResource {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
