/*
 * Serializes a price with a string currency at element 0 and a float value at element 1.
 * Deserialization records which elements it read in a bit mask, which goes to the OpdsPrice
 * constructor together with the values. Serialization always writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class OpdsPriceSerializer implements ArrayProvider {

    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor builder.
     */
    public static final OpdsPriceSerializer INSTANCE = new OpdsPriceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder serialDescriptor = new ClassDescriptorBuilder("world.respect.lib.opds.model.OpdsPrice", INSTANCE, 2);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The order matches the element indices: string for 0, float for 1.
        return new KSerializer[]{ StringSerializer.INSTANCE, FloatSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bits;
        String currency;
        float value;

        int i;
        SerialDescriptor serialDescriptor = descriptor;
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(serialDescriptor));
        // In sequential mode both elements are read in order and the mask is 3.
        if (reader.decodeSequentially()) {
            bits = 3;
            currency = reader.readString(serialDescriptor, 0);
            value = reader.readFloat(serialDescriptor, 1);
            i = bits;
        } else {
            i = 0;
            int indexOfStreamToRead = 1;
            value = 0.0f;
            currency = null;
            // Otherwise element indices arrive in any order until -1 ends the loop; currency sets
            // bit 1 and value sets bit 2, so input holding only a value yields mask 2 and a null
            // currency.
            while (indexOfStreamToRead != 0) {
                int streamToRead = reader.getCount(serialDescriptor);
                switch (streamToRead) {
                    case -1:
                        indexOfStreamToRead = 0;
                        continue;
                    case 0:
                        currency = reader.readString(serialDescriptor, 0);
                        bits = i | 1;
                        break;
                    case 1:
                        value = reader.readFloat(serialDescriptor, 1);
                        bits = i | 2;
                        break;
                    default:
                        // An unrecognised index is handed to SerializationErrors.unknownField and
                        // the method returns null without building a price.
                        SerializationErrors.unknownField(streamToRead);
                        return null;
                }

                i = bits;
            }
        }
        // Reached on both decoding paths, before the price is constructed from the mask and
        // values.
        reader.reset(serialDescriptor);
        return new OpdsPrice(i, currency, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpdsPrice price = (OpdsPrice)value;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor); {
            output.encodeStringElement(serialDescriptor, 0, price.currency);
            output.encodeFloatElement(serialDescriptor, 1, price.value);
            output.endStructure(serialDescriptor);
        }
    }
}
