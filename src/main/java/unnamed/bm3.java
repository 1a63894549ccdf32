package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

// Kotlin's marker of a mutable list written in Kotlin (kotlin.jvm.internal.markers.KMutableList).
public interface bm3 extends KMutableList {
}
