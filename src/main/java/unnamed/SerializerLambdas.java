/*
 * When invoked with tag 13, builds the descriptor of an object serializer. It has kind OBJECT, the
 * given serial name, no elements, and the annotations of the LazySerializer passed as owner. Any
 * other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

// lambdas of the serializers, chosen by tag; 13 builds the descriptor of an object serializer (LazySerializer)
public final class SerializerLambdas implements Function0 {
    public final int tag;
    public final String serialName;
    public final Object owner;

    public SerializerLambdas(int tag, String serialName, Object owner) {
        this.tag = tag;
        this.serialName = serialName;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.tag != 13) {
            throw new IllegalStateException("SerializerLambdas " + this.tag);
        }
        // For tag 13 the owner must be a LazySerializer, or this cast throws ClassCastException.
        final LazySerializer serializer = (LazySerializer) this.owner;
        return SerialDescriptorsKt.buildSerialDescriptor(this.serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                (ClassSerialDescriptorBuilder builder) -> {
                    // The builder lambda runs inside buildSerialDescriptor, so it copies the
                    // annotations the serializer holds at the moment invoke is called.
                    builder.setAnnotations(serializer.annotations);
                    return Unit.INSTANCE;
                });
    }
}
