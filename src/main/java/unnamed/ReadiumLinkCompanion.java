/*
 * Gives callers ReadiumLink's serializer, the shared ReadiumLinkSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReadiumLinkCompanion {
    public final KSerializer serializer() {
        return ReadiumLinkSerializer.INSTANCE;
    }
}
