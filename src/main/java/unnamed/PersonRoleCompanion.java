/*
 * Hands out the single PersonRoleModelSerializer instance that converts PersonRole.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PersonRoleCompanion {
    public final KSerializer serializer() {
        return PersonRoleModelSerializer.INSTANCE;
    }
}
