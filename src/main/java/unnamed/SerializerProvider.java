/*
 * Returns the shared SerializerTable.instance as its hm3 serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final hm3 serializer() {
        return SerializerTable.instance;
    }
}
