/*
 * Returns InviteSerializer's INSTANCE as the serializer for invite data.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InviteDataCompanion {
    public final KSerializer serializer() {
        return InviteSerializer.INSTANCE;
    }
}
