// Stands in for Kotlin's kotlin.collections.EmptyList under its obfuscated name, as TypeReference uses it (X, the instance)
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class s52 {
    public static final List X = EmptyList.INSTANCE;

    private s52() {
    }
}
