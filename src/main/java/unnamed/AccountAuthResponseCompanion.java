/*
 * Gives AccountAuthResponse's serializer, which is the shared AccountAuthResponseSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountAuthResponseCompanion {
    public final KSerializer serializer() {
        return AccountAuthResponseSerializer.INSTANCE;
    }
}
