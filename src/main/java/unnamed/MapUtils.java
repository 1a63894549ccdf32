package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/* Kotlin stdlib map functions (kotlin.collections), as the files call them. */
public final class MapUtils {
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    // Iterable<Pair> to a map
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMapCopy(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    // mapOf(vararg pairs), the pairs as ValuePair
    public static Map mapOf(ValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
