package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

// Kotlin's read-only collection/iterator marker (kotlin.jvm.internal.markers.KMappedMarker).
public interface ObservableIteratorMarker extends KMappedMarker {
}
