/*
 * Gives the single EnterInviteCodeSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnterInviteCodeCompanion {
    public final KSerializer serializer() {
        return EnterInviteCodeSerializer.INSTANCE;
    }
}
