package unnamed;

import java.util.Map;

// Kotlin's empty map (kotlin.collections.EmptyMap).
public final class t52 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();
}
