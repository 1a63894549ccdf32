/*
 * Every KSerializer member of this singleton throws UnsupportedOperationException with a message
 * naming the class and method, so a descriptor lookup, deserialize or serialize call fails before
 * it touches the decoder or encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The generated serializer of FilterOptionsVariant (a kind of ReportConditionFilterOptions); no file shows its serial
// name or its fields.
public final class FilterOptionsVariantSerializer implements KSerializer {
    /**
     * The shared single instance, reached only through this field because the constructor is
     * private.
     */
    public static final FilterOptionsVariantSerializer INSTANCE = new FilterOptionsVariantSerializer();

    private FilterOptionsVariantSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("FilterOptionsVariantSerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // No value is returned; the exception propagates to the caller.
        throw new UnsupportedOperationException("FilterOptionsVariantSerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("FilterOptionsVariantSerializer.serialize: in no file of the first commit");
    }
}
