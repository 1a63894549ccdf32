/*
 * Each call returns the SerializerImpl4.INSTANCE object as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
