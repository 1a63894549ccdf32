// Stands in for CameraX camera-pipe's Metadata.Key.Companion: create(type, name) makes the key of a metadata value;
// each name may be defined once (MetadataKey.CACHE holds the keys made, by name).
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class MetadataKeys {
    private MetadataKeys() {
    }

    public static MetadataKey create(ClassReference type, String name) {
        synchronized (MetadataKey.CACHE) {
            if (MetadataKey.CACHE.containsKey(name)) {
                throw new IllegalStateException(name + " is already defined!");
            }
            MetadataKey key = new MetadataKey(type, name);
            MetadataKey.CACHE.put(name, key);
            return key;
        }
    }
}
