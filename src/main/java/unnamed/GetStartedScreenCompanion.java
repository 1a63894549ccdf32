/*
 * Its serializer() always returns the one shared GetStartedScreenSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GetStartedScreenCompanion {
    public final KSerializer serializer() {
        return GetStartedScreenSerializer.INSTANCE;
    }
}
