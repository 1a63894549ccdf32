/*
 * Returns the single PasskeyListSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PasskeyListCompanion {
    public final KSerializer serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}
