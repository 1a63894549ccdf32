package unnamed;

import kotlinx.serialization.KSerializer;

public final class MetadataCompanion {
    /**
     * Every call returns the one shared MetadataSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return MetadataSerializer.INSTANCE;
    }
}
