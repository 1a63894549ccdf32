// Stands in for kotlinx.serialization's CacheEntry (internal) as StateHolder.kt uses it: a is the serializer cached.
package unnamed;

public final class ld0 {
    public final hm3 a;

    public ld0(hm3 serializer) {
        this.a = serializer;
    }
}
