/*
 * Reads and writes ClientExtensionResults as a structure with one optional, nullable element, prf,
 * and leaves its content to PrfOutputsSerializer. Both directions share the descriptor, which the
 * static initializer builds once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// generated serializer of ClientExtensionResults (WebAuthn's AuthenticationExtensionsClientOutputsJSON)
public final class ClientExtensionSerializer implements ArrayProvider {
    public static final ClientExtensionSerializer INSTANCE = new ClientExtensionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.credentials.passkey.model.AuthenticationExtensionsClientOutputsJSON", INSTANCE, 1);
        // true marks prf as optional, so input without it still decodes and prf stays null.
        generatedDescriptor.addElement("prf", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Wrapped as nullable so that element 0 accepts an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PrfOutputsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        AuthenticationExtensionsPRFOutputs prf = null;
        while (true) {
            // Loops until DECODE_DONE. Each read passes the previous prf as the old value, so a
            // repeated element replaces the earlier one.
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                prf = (AuthenticationExtensionsPRFOutputs) composite.decodeNullableSerializableElement(desc, 0, PrfOutputsSerializer.INSTANCE, prf);
                // Bit 1 tells the mask constructor that prf was present. An explicit null still
                // sets the bit, and prf ends up null either way.
                mask |= 1;
            } else {
                SerializationErrors.unknownIndex(index);
            }
        }
        composite.endStructure(desc);
        return new ClientExtensionResults(mask, prf);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClientExtensionResults results = (ClientExtensionResults) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // prf is written when it is not null, or when the format asks for defaults to be encoded;
        // otherwise a null prf is left out.
        if (composite.shouldEncodeElementDefault(desc, 0) || results.prf != null) {
            composite.encodeNullableSerializableElement(desc, 0, PrfOutputsSerializer.INSTANCE, results.prf);
        }
        composite.endStructure(desc);
    }
}
