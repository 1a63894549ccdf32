/*
 * Exposes the single NanosecondsSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NanosecondsSerializerProvider {
    public final KSerializer serializer() {
        return NanosecondsSerializer.INSTANCE;
    }
}
