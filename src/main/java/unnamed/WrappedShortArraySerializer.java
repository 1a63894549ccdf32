/*
 * Serializer for gr7 values that wrap a short array X, with UShortSerializer as its element
 * serializer. collectionSize and writeContents work directly on X. toBuilder and readElement fill
 * an hr7 builder whose array is a and whose count is b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UShortSerializer;

public final class WrappedShortArraySerializer extends RepeatedFieldSerializer {
    public static final WrappedShortArraySerializer INSTANCE = new WrappedShortArraySerializer(UShortSerializer.INSTANCE);

    public WrappedShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((gr7) obj).X.length;
    }

    @Override
    public final void readElement(PrimitiveValueReader reader, int index, Object o) {
        hr7 builder = (hr7) o;
        short element = reader.decodeInlineElement(descriptor, index).decodeShort();
        // oi5.c runs before the write, and the element always goes to position b before b is
        // increased. The index argument is used only to pick the decoder.
        oi5.c(builder);
        builder.a[builder.b++] = element;
    }

    @Override
    public final Object toBuilder(Object o) {
        short[] values = ((gr7) o).X;

        // The builder starts with the gr7's own array assigned directly and b set to its length.
        // builder.b(10) is then called on it.
        hr7 builder = new hr7();
        builder.a = values;
        builder.b = values.length;
        builder.b(10);

        return builder;
    }

    @Override
    public final Object newBuilder() {
        short[] values = new short[0];

        return new gr7(values);
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object o, int size) {
        short[] values = ((gr7) o).X;
        // Only the first size elements are encoded, so size must not exceed X.length or indexing
        // fails.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeShort(values[index]);
        }
    }
}
