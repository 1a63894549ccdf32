/*
 * Exposes one shared object whose serializer comes from a lazily computed value that serializer()
 * reads on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class SerializableHolder implements SerialObject {

    public final static SerializableHolder INSTANCE;

    public final static LazyValue lazySerializer;

    static {
        // Created in the static block before lazySerializer, so both exist once class loading
        // finishes.
        INSTANCE = new SerializableHolder();
        SerializerSupplier supplier = new SerializerSupplier(10);
        lazySerializer = ComposeHelpers3.createDispatcher(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    public final KSerializer serializer() {
        LazyValue lazy = lazySerializer;
        // The stored value is untyped, so it is cast here.
        return (KSerializer) lazy.getValue();
    }
}
