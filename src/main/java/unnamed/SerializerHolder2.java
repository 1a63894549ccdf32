/*
 * serializer() returns RespectPasswordCredentialSerializer.INSTANCE as a kotlinx.serialization
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return RespectPasswordCredentialSerializer.INSTANCE;
    }
}
