/*
 * Returns the shared PartialFileMetadataSerializer instance as the type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PartialFileMetadataCompanion {
    public final KSerializer serializer() {
        return PartialFileMetadataSerializer.INSTANCE;
    }
}
