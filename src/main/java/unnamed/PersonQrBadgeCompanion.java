/*
 * Returns the single PersonQrBadgeSerializer instance used for PersonQrBadge.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PersonQrBadgeCompanion {
    public final KSerializer serializer() {
        return PersonQrBadgeSerializer.INSTANCE;
    }
}
