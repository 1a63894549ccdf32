/*
 * Returns OtherOptionsSignupSerializer.INSTANCE, the same object on every call, as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtherOptionsSignupCompanion {
    public final KSerializer serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }
}
