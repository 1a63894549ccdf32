/*
 * Hands out the shared ActivityDefinitionSerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ActivityDefinitionCompanion {
    public final KSerializer serializer() {
        return ActivityDefinitionSerializer.INSTANCE;
    }
}
