/*
 * Holds one serializer, created lazily by SerializerFactory(9). In PUBLICATION mode, concurrent
 * first calls may each run the factory, but every caller gets the first value stored.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SerializerHolder8 implements SerializerSource {
    public static final SerializerHolder8 INSTANCE = new SerializerHolder8();
    public static final Lazy serializerLazy = ComposeHelpers3.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
