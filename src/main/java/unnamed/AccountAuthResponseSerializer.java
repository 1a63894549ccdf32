/*
 * Reads and writes an AccountAuthResponse as a two-element structure, with the token at index 0
 * and the person at index 1, each handled by its own serializer. The static descriptor is built
 * once in the static initializer and serves both directions. getChildren lists the element
 * serializers in the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// serializer of AccountAuthResponse, the body of the school's auth-with-password answer (AuthRequester reads it):
// no file shows its generated form, so its elements are its two fields, both required
public final class AccountAuthResponseSerializer implements ArrayProvider {
    public static final AccountAuthResponseSerializer INSTANCE = new AccountAuthResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Sets the serial name and an element count of 2, and the false flag on each element marks
        // it as required, not optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("world.respect.datalayer.school.model.AuthResponse", INSTANCE, 2);
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("person", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{AuthTokenSerializer.INSTANCE, PersonSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        AuthToken token = null;
        Person person = null;
        // Bit 1 is set when the token is read and bit 2 when the person is, so a complete body
        // ends with mask 3.
        int mask = 0;
        while (true) {
            // The returned index names which element comes next, so the input decides the order,
            // and -1 means no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                token = (AuthToken) composite.decodeSerializableElement(descriptor, 0, AuthTokenSerializer.INSTANCE, token);
                mask |= 1;
            } else if (index == 1) {
                person = (Person) composite.decodeSerializableElement(descriptor, 1, PersonSerializer.INSTANCE, person);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 is reported as unknown.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        if (mask != 3) {
            // For example, a body with only a token leaves mask 1, and checkMissing reports the
            // person as missing against the descriptor.
            SerializationChecks.checkMissing(mask, 3, descriptor);
        }
        return new AccountAuthResponse(token, person);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountAuthResponse response = (AccountAuthResponse) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, AuthTokenSerializer.INSTANCE, response.token);
        composite.encodeSerializableElement(descriptor, 1, PersonSerializer.INSTANCE, response.person);
        composite.endStructure(descriptor);
    }
}
