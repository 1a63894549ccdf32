/*
 * A singleton KSerializer whose three members all throw UnsupportedOperationException naming the
 * class and member, so reading its descriptor, decoding or encoding through it fails at that call,
 * and nothing is read from the decoder or written to the encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// The generated serializer of FilterOptionsAlternative (a kind of ReportConditionFilterOptions); no file shows its serial
// name or its fields.
public final class FilterOptionsAlternativeSerializer implements KSerializer {
    /**
     * The only instance; the private constructor keeps callers on this shared object.
     */
    public static final FilterOptionsAlternativeSerializer INSTANCE = new FilterOptionsAlternativeSerializer();

    private FilterOptionsAlternativeSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("FilterOptionsAlternativeSerializer.getDescriptor: in no file of the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("FilterOptionsAlternativeSerializer.deserialize: in no file of the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("FilterOptionsAlternativeSerializer.serialize: in no file of the first commit");
    }
}
