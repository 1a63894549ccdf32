/*
 * Serializes a credential as two string elements, username at index 0 and password at index 1. It
 * follows the kotlinx.serialization structure protocol: begin a structure, read or write the
 * elements, then end it. Decoding records which elements arrived in a bit mask, which is passed on
 * to the credential constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class RespectPasswordCredentialSerializer implements ArrayProvider {
    public static final RespectPasswordCredentialSerializer INSTANCE = new RespectPasswordCredentialSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] getChildren() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: username first, password second.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String username = null;
        String password = null;
        int seenMask = 0;
        // In sequential mode both elements are read in index order and marked as seen (mask 3)
        // without consulting element indexes.
        if (reader.decodeSequentially()) {
            username = reader.decodeStringElement(desc, 0);
            password = reader.decodeStringElement(desc, 1);
            seenMask = 3;
        } else {
            boolean reading = true;

            while (reading) {
                // -1 ends the loop. Bit 1 records username and bit 2 password, so input with only
                // a password leaves username null and seenMask at 2.
                int index = reader.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        username = reader.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            // An index other than 0 or 1 goes to SerializationErrors.unknownIndex,
                            // and the method returns null without ending the structure.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }

                        password = reader.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
        }

        reader.endStructure(desc);
        // The constructor takes the mask between username and password, not in element order.
        return new RespectPasswordCredential(username, seenMask, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RespectPasswordCredential credential = (RespectPasswordCredential) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, credential.username);
        // Both fields are written every time, in index order.
        writer.encodeStringElement(desc, 1, credential.password);
        writer.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared before this static block, so it is already built when passed here.
        // Both elements are added as non-optional.
        xe5 serialDesc = new xe5("world.respect.credentials.passkey.RespectPasswordCredential", INSTANCE, 2);
        serialDesc.addElement("username", false);
        serialDesc.addElement("password", false);
        descriptor = serialDesc;
    }
}
