/*
 * Returns the shared RespectSession serializer instance to callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RespectSessionCompanion {
    public final KSerializer serializer() {
        return RespectSessionSerializer.INSTANCE;
    }
}
