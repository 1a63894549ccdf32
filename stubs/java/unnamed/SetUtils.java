// Stands in for Guava's Sets.hashCodeImpl (package-private in Guava) as MapViewSet2 calls it: the sum of the elements'
// hash codes (0 for null), as Set.hashCode requires.
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static int hashOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    // Kotlin's SetsKt.build(builder) as DbChannelUtils calls it: the built set is the builder itself
    public static ForeignKeySet copyOf(ForeignKeySet builder) {
        // Returns the builder still open to change, unlike Kotlin's build, which makes the built
        // set read-only.
        return builder;
    }
}
