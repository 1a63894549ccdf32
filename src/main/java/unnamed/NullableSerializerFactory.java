/*
 * Wraps any element serializer in kotlinx NullableSerializer, so that type also accepts null.
 */
package unnamed;

import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.KSerializer;

public final class NullableSerializerFactory {
    public final <T> KSerializer serializer(KSerializer elementSerializer) {
        return new NullableSerializer(elementSerializer);
    }
}
