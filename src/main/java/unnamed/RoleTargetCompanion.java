/*
 * Hands out the single shared RoleTargetSerializer, as RoleTarget.Companion.serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RoleTargetCompanion {
    public final KSerializer serializer() {
        return RoleTargetSerializer.INSTANCE;
    }
}
