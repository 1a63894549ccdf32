// Stands in for kotlinx.serialization's SerializerCache (internal) as StateHolder.kt uses it: n gets the cached
// serializer of a class.
package unnamed;

public interface tk8 {
    hm3 n(hv0 key);
}
