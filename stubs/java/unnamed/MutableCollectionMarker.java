// Kotlin's kotlin.jvm.internal.markers.KMutableCollection under the name MapValuesView implements.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MutableCollectionMarker extends KMutableCollection {
}
