/*
 * Turns a ConnectionConfig into a structure of five elements and back, using one descriptor built
 * in the static block; getChildren lists the element serializers in the same index order, and both
 * directions map the four nullable strings to indices 1 to 4.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// The generated serializer of ConnectionConfig: key, then the four nullable strings, each left out while null.
// No file shows it: the serial name (the class's own) and the element names (its fields') are chosen.
public final class ConnectionConfigSerializer implements ArrayProvider {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it.
     */
    public static final ConnectionConfigSerializer INSTANCE = new ConnectionConfigSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] getChildren() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder comp = decoder.beginStructure(desc);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        String[] values = new String[5];
        int bits = 0;
        while (true) {
            int index = comp.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Element 0 is the key and must be a non-null string; elements 1 to 4 go through the
            // nullable serializer, which is handed the slot's previous value.
            if (index == 0) {
                values[0] = comp.decodeStringElement(desc, 0);
            } else if (index > 0 && index < 5) {
                values[index] = (String) comp.decodeNullableSerializableElement(desc, index, nullableString, values[index]);
            } else {
                // Any index outside 0 to 4 is passed to SerializationErrors.unknownIndex, and no
                // object is built.
                SerializationErrors.unknownIndex(index);
                return null;
            }
            // Records each element seen; for example, key and label give bits 1 | 4 = 5, which the
            // ConnectionConfig constructor receives with the values.
            bits |= 1 << index;
        }
        comp.endStructure(desc);
        return new ConnectionConfig(bits, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConnectionConfig config = (ConnectionConfig) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder comp = encoder.beginStructure(desc);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        comp.encodeStringElement(desc, 0, config.key);
        String[] optional = {config.secret, config.label, config.path, config.payload};
        for (int i = 0; i < optional.length; i++) {
            // Optional slot i sits at element i + 1; a null is written only when the encoder asks
            // for defaults.
            if (comp.shouldEncodeElementDefault(desc, i + 1) || optional[i] != null) {
                comp.encodeNullableSerializableElement(desc, i + 1, nullableString, optional[i]);
            }
        }
        comp.endStructure(desc);
    }

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ConnectionConfig", INSTANCE, 5);
        // The boolean marks optionality, and only key is required.
        builder.addElement("key", false);
        builder.addElement("secret", true);
        builder.addElement("label", true);
        builder.addElement("path", true);
        builder.addElement("payload", true);
        descriptor = builder;
    }
}
