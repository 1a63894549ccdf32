/*
 * Returns the shared PermissionEntrySerializer instance as PermissionEntry's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PermissionEntryCompanion {
    public final KSerializer serializer() {
        return PermissionEntrySerializer.INSTANCE;
    }
}
