/*
 * Hands out the single AuthTokenSerializer instance that AuthToken's annotation names.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AuthTokenCompanion {
    public final KSerializer serializer() {
        return AuthTokenSerializer.INSTANCE;
    }
}
