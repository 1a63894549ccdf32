// Stands in for Kotlin's emptyMap() as androidx.navigation's toRoute takes it for its default type map
// (OpdsScreensKt.toMap).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyDefaults {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyDefaults() {
    }
}
