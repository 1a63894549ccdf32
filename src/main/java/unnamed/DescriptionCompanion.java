/*
 * Companion whose serializer() returns the TinCan XML description serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescriptionCompanion {
    public final KSerializer serializer() {
        return TinCanXmlDescriptionSerializer.INSTANCE;
    }
}
