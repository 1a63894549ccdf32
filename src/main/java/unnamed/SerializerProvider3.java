/*
 * Always returns the single shared ReadiumLinkSerializer.INSTANCE as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return ReadiumLinkSerializer.INSTANCE;
    }
}
