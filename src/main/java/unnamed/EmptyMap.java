package unnamed;

import java.util.Map;

// Kotlin's empty map (kotlin.collections.EmptyMap, not public): the one emptyMap() hands out
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
