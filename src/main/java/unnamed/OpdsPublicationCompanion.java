/*
 * Returns OpdsPublicationSerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OpdsPublicationCompanion {
    public final KSerializer serializer() {
        return OpdsPublicationSerializer.INSTANCE;
    }
}
