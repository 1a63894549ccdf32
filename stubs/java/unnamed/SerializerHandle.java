// Stands in for the serializer of a route class as androidx.navigation's toRoute looks it up (route.serializer(),
// OpdsScreensKt.toMap): the real kotlinx.serialization serializer of the class, handed on to.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class SerializerHandle implements Deserializer {
    public final KSerializer serializer;

    public SerializerHandle(KSerializer serializer) {
        this.serializer = serializer;
    }

    public static SerializerHandle serializerFor(ClassReference type) {
        return new SerializerHandle(SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(type.jClass)));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }
}
