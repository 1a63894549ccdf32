/*
 * Converts an AuthenticatorResponse to and from a four-field structure with kotlinx.serialization.
 * The static descriptor fixes the field order, and getChildren gives one serializer per field in
 * that same order. deserialize accepts fields in whatever order the decoder yields them and marks
 * each one it sees in a bit mask. serialize writes the fields back by index.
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

// generated serializer of AuthenticatorResponse (WebAuthn's AuthenticatorAssertionResponseJSON)
public final class ResponseSerializer implements ArrayProvider {
    public static final ResponseSerializer INSTANCE = new ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the element indices 0 to 3 that deserialize and
        // serialize use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.credentials.passkey.model.AuthenticatorAssertionResponseJSON", INSTANCE, 4);
        generatedDescriptor.addElement("clientDataJSON", false);
        generatedDescriptor.addElement("authenticatorData", false);
        generatedDescriptor.addElement("signature", false);
        // Only userHandle is marked optional, so input may leave it out, while the other three are
        // required.
        generatedDescriptor.addElement("userHandle", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The fourth serializer is a nullable String, matching userHandle, which may be null; the
        // other three are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each element seen sets its own bit: 1, 2, 4 and 8 for indices 0 to 3. For example, input
        // holding only clientDataJSON, authenticatorData and signature ends with mask 7. The mask
        // is handed to AuthenticatorResponse along with the values.
        int mask = 0;
        String clientDataJSON = null;
        String authenticatorData = null;
        String signature = null;
        String userHandle = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // DECODE_DONE ends the loop once the decoder has no more elements.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                clientDataJSON = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                authenticatorData = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                signature = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                // The value read so far is passed as the previous value, so a repeated userHandle
                // element is decoded against it.
                userHandle = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, userHandle);
                mask |= 8;
            } else {
                SerializationErrors.unknownIndex(index);
            }
        }
        composite.endStructure(desc);
        return new AuthenticatorResponse(mask, clientDataJSON, authenticatorData, signature, userHandle);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthenticatorResponse response = (AuthenticatorResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, response.clientDataJSON);
        composite.encodeStringElement(desc, 1, response.authenticatorData);
        composite.encodeStringElement(desc, 2, response.signature);
        // A null userHandle is left out unless the format asks for default values to be encoded.
        if (composite.shouldEncodeElementDefault(desc, 3) || response.userHandle != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, response.userHandle);
        }
        composite.endStructure(desc);
    }
}
