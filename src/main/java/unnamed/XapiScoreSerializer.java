/*
 * Converts the four-part Score value to and from kotlinx.serialization form. The descriptor, built
 * once at class load, lists scaled, raw, min and max at indices 0 to 3, each marked optional.
 * getChildren supplies a nullable float serializer for each element in that same order.
 * deserialize collects the values found plus a bitmask of which indices appeared, and serialize
 * writes them back in index order. Both use the shared descriptor, so the indices in the two
 * methods must stay in step with it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class XapiScoreSerializer implements ArrayProvider {
    public static final XapiScoreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        XapiScoreSerializer serialDescriptorImpl = new XapiScoreSerializer();
        INSTANCE = serialDescriptorImpl;
        final int i = 4;
        PluginClassDescriptor serialDescriptorImpl2 = new PluginClassDescriptor("world.respect.lib.xapi.model.XapiResult.Score", serialDescriptorImpl, i);
        serialDescriptorImpl2.addElement("scaled", true);
        serialDescriptorImpl2.addElement("raw", true);
        serialDescriptorImpl2.addElement("min", true);
        serialDescriptorImpl2.addElement("max", true);
        descriptor = serialDescriptorImpl2;
    }

    @Override
    public final KSerializer[] getChildren() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(floatSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Float flValueOf;
        Float flValueOf2;
        Float flValueOf3;
        Float flValueOf4;
        SerialDescriptor serialDescriptor = descriptor;
        PrimitiveValueReader primitiveValueReaderBeginStructure = PrimitiveValueReader.of(decoder.beginStructure(serialDescriptor));
        // When the reader reports isDelegating, all four elements are read in order without index
        // lookups, and the mask is 15, marking every one as present.
        if (primitiveValueReaderBeginStructure.isDelegating()) {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            flValueOf = (Float) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 0, floatSerializer, null);
            flValueOf2 = (Float) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 1, floatSerializer, null);
            flValueOf3 = (Float) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 2, floatSerializer, null);
            flValueOf4 = (Float) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 3, floatSerializer, null);
            i = 15;
        } else {
            flValueOf = null;
            flValueOf2 = null;
            flValueOf3 = null;
            flValueOf4 = null;
            int i2 = 1;
            int i3 = 0;
            // Otherwise getCount yields the next element index, and -1 ends the loop. Each index
            // reads into its slot, passing the previous value, and sets bit 1 << index. For
            // example, input holding only raw and max gives mask 2 | 8 = 10, and a repeated index
            // overwrites the earlier value.
            while (i2 != 0) {
                int count = primitiveValueReaderBeginStructure.getCount(serialDescriptor);
                if (count != -1) {
                    if (count == 0) {
                        flValueOf = (Float) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 0, FloatSerializer.INSTANCE, flValueOf);
                        i3 |= 1;
                    } else if (count == 1) {
                        flValueOf2 = (Float) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 1, FloatSerializer.INSTANCE, flValueOf2);
                        i3 |= 2;
                    } else if (count == 2) {
                        flValueOf3 = (Float) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 2, FloatSerializer.INSTANCE, flValueOf3);
                        i3 |= 4;
                    } else {
                        // An index outside 0 to 3 is reported through
                        // SerializationErrors.unknownField, and null is returned if that call
                        // comes back.
                        if (count != 3) {
                            SerializationErrors.unknownField(count);
                            return null;
                        }
                        flValueOf4 = (Float) primitiveValueReaderBeginStructure.readGroup(serialDescriptor, 3, FloatSerializer.INSTANCE, flValueOf4);
                        i3 |= 8;
                    }
                } else {
                    i2 = 0;
                }
            }
            i = i3;
        }
        // reset is called with the descriptor once reading ends; Score is then built from the mask
        // and the four values, with absent ones left null.
        primitiveValueReaderBeginStructure.reset(serialDescriptor);
        return new Score(i, flValueOf, flValueOf2, flValueOf3, flValueOf4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Score value = (Score) obj;
        Float f = value.max;
        Float f2 = value.min;
        Float f3 = value.raw;
        Float f4 = value.scaled;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Each value is written only when it is non-null or when the encoder asks for defaults, so
        // null values are left out otherwise; elements go in index order scaled, raw, min, max.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || f4 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, f4);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || f3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, f3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || f2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || f != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, f);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
