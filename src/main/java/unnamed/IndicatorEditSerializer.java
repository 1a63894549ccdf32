/*
 * Kotlinx serializer for IndicatorEdit, a structure with one nullable string element, indicatorId,
 * at index 0. deserialize reads the element either sequentially or by element index, and passes
 * IndicatorEdit a bit mask that tells whether the element was seen. serialize always writes the
 * element, whether or not it is null.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IndicatorEditSerializer implements ArrayProvider {
    public static final IndicatorEditSerializer INSTANCE = new IndicatorEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries the serial name, INSTANCE and an element count of 1, which
        // matches the single addElement call.
        xe5 descriptorBuilder = new xe5("world.respect.shared.navigation.IndictorEdit", INSTANCE, 1);
        descriptorBuilder.addElement("indicatorId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The one child serializer is nullable, which matches the nullable decode and encode at
        // index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode, element 0 is read directly and counted as seen without asking for an
        // index.
        boolean sequential = composite.decodeSequentially();
        int seen = 1;
        String indicatorId;
        if (sequential) {
            indicatorId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            seen = 0;
            indicatorId = null;
            while (reading) {
                // A result of -1 is the decoder's end-of-structure signal.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 goes to SerializationErrors.unknownIndex, and null is
                    // returned without calling endStructure.
                    if (index != 0) {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    // The value read so far is passed in as the previous value. Because the result
                    // is assigned each time, the last read wins if index 0 arrives twice.
                    indicatorId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, indicatorId);
                    seen = 1;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: an empty object in indexed mode ends with seen at 0 and indicatorId null,
        // giving IndicatorEdit(0, null).
        return new IndicatorEdit(seen, indicatorId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IndicatorEdit indicatorEdit = (IndicatorEdit) obj;
        // A null value fails here with NullPointerException before anything is written.
        indicatorEdit.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, indicatorEdit.indicatorId);
        composite.endStructure(descriptor2);
    }
}
