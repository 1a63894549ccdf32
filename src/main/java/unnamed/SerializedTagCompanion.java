/*
 * Hands out the single shared SerializedTagSerializer as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializedTagCompanion {
    public final KSerializer serializer() {
        return SerializedTagSerializer.INSTANCE;
    }
}
