/*
 * Base serializer for collections held in primitive array builders; subclasses supply newBuilder
 * and writeContents. Writing opens a collection of the computed size, lets writeContents emit the
 * elements and closes it. Reading goes through merge with no previous value, and the builder hooks
 * size, grow and finish the ArrayBuilder. Both per-element hooks throw, so elements must go
 * through the builder directly.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Iterator;

public abstract class RepeatedFieldSerializer extends RepeatedWriter {

    public final PrimitiveArrayDescriptor descriptor;

    public RepeatedFieldSerializer(KSerializer element) {
        super(element);
        element.getClass();
        // Wraps the element's descriptor in a PrimitiveArrayDescriptor. That same instance begins
        // and ends every collection this serializer writes.
        this.descriptor = new PrimitiveArrayDescriptor(element.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        return merge(decoder, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        PrimitiveArrayDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        writeContents(output, value, size);
        output.endStructure(descriptor);
    }

    @Override
    public final Object createBuilder() {
        // Wraps a fresh newBuilder result through toBuilder and expects an ArrayBuilder back; any
        // other type fails the cast.
        return (ArrayBuilder) toBuilder(newBuilder());
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        builder.getClass();
        return builder.getPosition();
    }

    @Override
    public final void checkCapacity(int i, Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        builder.getClass();
        builder.ensureCapacity(i);
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        builder.getClass();
        return builder.build();
    }

    @Override
    public final void storeValue(int i, Object obj, Object obj2) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        builder.getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract Object newBuilder();

    public abstract void writeContents(CompositeEncoder output, Object value, int size);
}
