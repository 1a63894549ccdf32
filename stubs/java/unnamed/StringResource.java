// Stands in for org.jetbrains.compose.resources.StringResource (Compose Multiplatform resources): the id
// "string:<key>" of a generated string resource and the ResourceItems that hold its text.
package unnamed;

import java.util.Set;

public class StringResource {
    public final String id;
    public final String key;
    public final Set items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }
}
