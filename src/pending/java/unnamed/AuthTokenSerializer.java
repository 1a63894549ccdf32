package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class AuthTokenSerializer implements ArrayProvider {
    public static final AuthTokenSerializer INSTANCE = new AuthTokenSerializer();
    private static final TypeDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("world.respect.datalayer.school.model.AuthToken", AuthTokenSerializer.INSTANCE, 3);
        pluginDescriptor.addElement("accessToken", false);
        pluginDescriptor.addElement("timeCreated", false);
        pluginDescriptor.addElement("ttl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final TypeSerializer[] getChildren() {
        return new TypeSerializer[]{StringValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return AuthTokenSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor serialDescriptor = AuthTokenSerializer.descriptor;
        int mask = 0;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String accessToken = null;
        long timeCreated = 0L;
        int ttl = 0;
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
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                else {
                    ttl = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        return new AuthToken(mask, ttl, timeCreated, accessToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthToken authToken = (AuthToken)value;
        TypeDescriptor serialDescriptor = AuthTokenSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, authToken.accessToken);
        composite.encodeLongElement(serialDescriptor, 1, authToken.timeCreated);
        composite.encodeIntElement(2, authToken.ttl, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
