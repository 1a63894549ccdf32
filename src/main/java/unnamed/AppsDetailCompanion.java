/*
 * Hands out the single AppsDetailSerializer instance that AppsDetail's annotation names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AppsDetailCompanion {
    public final KSerializer serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}
