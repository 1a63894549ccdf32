// Stands in for kotlinx.serialization.json's DescriptorSchemaCache under its shrunk name, as SerialUtils uses it: per
// descriptor, a map from a key (Key) to the value computed once for it (Y).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class kv5 {
    public final ConcurrentHashMap Y = new ConcurrentHashMap(16);

    // DescriptorSchemaCache.Key: a value kind kept in the cache, told apart by identity; kind says which the files make
    public static final class Key {
        public final int kind;

        public Key(int kind) {
            this.kind = kind;
        }
    }
}
