/*
 * Supplies AppsDetailSerializer.INSTANCE as the KSerializer from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}
