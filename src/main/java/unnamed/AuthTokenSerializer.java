/*
 * Converts AuthToken values to and from a kotlinx.serialization structure with three elements in
 * fixed order: accessToken as a string, timeCreated as a long and ttl as an int. The static
 * initializer builds one descriptor, and every method uses it. getChildren lists the element
 * serializers in the same index order. deserialize reads the elements either in sequence or by
 * index and records each element that arrives in a bit mask, which it passes to the AuthToken
 * constructor. serialize writes all three elements in index order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class AuthTokenSerializer implements ArrayProvider {
    public static final AuthTokenSerializer INSTANCE = new AuthTokenSerializer();
    /**
     * Shared by getDescriptor, deserialize and serialize. Its element indexes 0, 1 and 2 must
     * match the index constants used in the decode and encode calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs because its field declaration comes first in
        // source order, so the descriptor never receives a null serializer here.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("world.respect.datalayer.school.model.AuthToken", AuthTokenSerializer.INSTANCE, 3);
        pluginDescriptor.addElement("accessToken", false);
        pluginDescriptor.addElement("timeCreated", false);
        pluginDescriptor.addElement("ttl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Array position equals element index: 0 is the string, 1 is the long, 2 is the int.
        // Reordering this array without reordering the descriptor would pair elements with the
        // wrong serializers.
        return new KSerializer[]{StringValueSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthTokenSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AuthTokenSerializer.descriptor;
        // Bit 0 marks accessToken, bit 1 marks timeCreated and bit 2 marks ttl. For example, input
        // that holds only accessToken and ttl ends with mask 1 | 4 = 5.
        int mask = 0;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String accessToken = null;
        long timeCreated = 0L;
        int ttl = 0;
        // The sequential path reads every element in index order, so it sets all three bits at
        // once (mask 7).
        if(composite.decodeSequentially()) {
            accessToken = composite.decodeStringElement(serialDescriptor, 0);
            timeCreated = composite.decodeLongElement(serialDescriptor, 1);
            ttl = composite.decodeIntElement(serialDescriptor, 2);
            mask = 7;
        }
        else {
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The decoder returns -1 when no elements remain, and that ends the loop.
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    accessToken = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    timeCreated = composite.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                }
                else if(index != 2) {
                    // Any index other than 0, 1 or 2 is handed to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                else {
                    ttl = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
        }
        // endStructure runs on both paths, after the last element is read.
        composite.endStructure(serialDescriptor);
        // Elements that never arrived keep their defaults of null, 0L and 0. The constructor takes
        // its arguments in a different order from the elements: mask, ttl, timeCreated,
        // accessToken.
        return new AuthToken(mask, ttl, timeCreated, accessToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthToken authToken = (AuthToken)value;
        SerialDescriptor serialDescriptor = AuthTokenSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements are written in the same index order that the descriptor declares.
        composite.encodeStringElement(serialDescriptor, 0, authToken.accessToken);
        composite.encodeLongElement(serialDescriptor, 1, authToken.timeCreated);
        composite.encodeIntElement(serialDescriptor, 2, authToken.ttl);
        composite.endStructure(serialDescriptor);
    }
}
