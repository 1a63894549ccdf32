/*
 * Returns the KSerializer held in InteractionSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {

    public final KSerializer serializer() {
        return InteractionSerializer.INSTANCE;
    }
}
