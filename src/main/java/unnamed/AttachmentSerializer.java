/*
 * Converts XapiAttachment objects to and from kotlinx.serialization formats as a structure of six
 * optional elements: usageType, display, description, contentType, length and sha2. One shared
 * instance and its descriptor are built at class load. The descriptor's element order fixes the
 * indices 0 to 5 that childSerializers, deserialize and serialize all use. The two map-valued
 * elements take their serializers from the lazy array XapiAttachment.childSerializers, resolved by
 * getValue() when first needed. Decoding records which elements arrived in a bit mask that is
 * passed to the XapiAttachment constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.Map;

public final class AttachmentSerializer implements GeneratedSerializer {

    public static final AttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given this
        // serializer as its owner; INSTANCE and descriptor are each assigned once here.
        AttachmentSerializer self = new AttachmentSerializer();
        INSTANCE = self;
        // The count 6 must match the number of addElement calls below; the true flag marks each
        // element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor cb = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiAttachment", self, 6);
        cb.addElement("usageType", true);
        cb.addElement("display", true);
        cb.addElement("description", true);
        cb.addElement("contentType", true);
        cb.addElement("length", true);
        cb.addElement("sha2", true);
        descriptor = cb;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AttachmentSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = XapiAttachment.childSerializers;
        // Order must follow the descriptor: every element except length is wrapped as nullable,
        // while length at index 4 uses the plain long serializer and can never be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(((KSerializer)serializers[1].getValue())), BuiltinSerializersKt.getNullable(((KSerializer)serializers[2].getValue())), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = AttachmentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(sd);
        Lazy[] serializers = XapiAttachment.childSerializers;
        String sha2 = null;
        Map display = null;
        Map description = null;
        String contentType = null;
        String usageType = null;
        long length = 0L;
        // stop ends the element loop once the decoder reports -1; seen collects one bit per
        // decoded element, bit i for index i.
        boolean stop = true;
        int seen = 0;
        // In sequential mode the format delivers all six elements in descriptor order, so each is
        // read once and the mask becomes 63, the value with all six low bits set.
        if(input.decodeSequentially()) {
            usageType = (String)input.decodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, null);
            display = (Map)input.decodeNullableSerializableElement(sd, 1, (DeserializationStrategy)serializers[1].getValue(), null);
            description = (Map)input.decodeNullableSerializableElement(sd, 2, (DeserializationStrategy)serializers[2].getValue(), null);
            contentType = (String)input.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, null);
            length = input.decodeLongElement(sd, 4);
            sha2 = (String)input.decodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, null);
            seen = 63;
        }
        else {
            while(stop) {
                int decodeElementIndex = input.decodeElementIndex(sd);
                switch(decodeElementIndex) {
                    case -1: {
                        stop = false;
                        break;
                    }
                    case 0: {
                        // The current value is passed as the previous one, so a repeated index is
                        // decoded against what was read before rather than from null.
                        usageType = (String)input.decodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, usageType);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        display = (Map)input.decodeNullableSerializableElement(sd, 1, (DeserializationStrategy)serializers[1].getValue(), display);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        description = (Map)input.decodeNullableSerializableElement(sd, 2, (DeserializationStrategy)serializers[2].getValue(), description);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        contentType = (String)input.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, contentType);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        length = input.decodeLongElement(sd, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        sha2 = (String)input.decodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, sha2);
                        seen |= 0x20;
                        break;
                    }
                    // An index outside 0 to 5 goes to SerializationErrors.unknownIndex rather than
                    // being skipped.
                    default: {
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                }
            }
        }
        input.endStructure(sd);
        // Example: input holding only usageType and length gives seen = 1 | 16 = 17; the other
        // fields reach the constructor as null.
        return new XapiAttachment(seen, usageType, display, description, contentType, length, sha2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        XapiAttachment self = (XapiAttachment)value;
        String sha2 = self.sha2;
        long length = self.length;
        String contentType = self.contentType;
        Map description = self.description;
        Map display = self.display;
        String usageType = self.usageType;
        SerialDescriptor sd = AttachmentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);
        Lazy[] serializers = XapiAttachment.childSerializers;
        // Each element is written when the format asks for defaults or when it differs from its
        // default of null; under default settings a null usageType is left out.
        if(output.shouldEncodeElementDefault(sd, 0) || usageType != null) {
            output.encodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, usageType);
        }
        if(output.shouldEncodeElementDefault(sd, 1) || display != null) {
            output.encodeNullableSerializableElement(sd, 1, ((SerializationStrategy)serializers[1].getValue()), display);
        }
        if(output.shouldEncodeElementDefault(sd, 2) || description != null) {
            output.encodeNullableSerializableElement(sd, 2, ((SerializationStrategy)serializers[2].getValue()), description);
        }
        if(output.shouldEncodeElementDefault(sd, 3) || contentType != null) {
            output.encodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, contentType);
        }
        // length counts as default when it is 0L, so a zero length is omitted unless defaults are
        // encoded, and a later decode leaves mask bit 16 clear.
        if(output.shouldEncodeElementDefault(sd, 4) || length != 0L) {
            output.encodeLongElement(sd, 4, length);
        }
        if(output.shouldEncodeElementDefault(sd, 5) || sha2 != null) {
            output.encodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, sha2);
        }
        output.endStructure(sd);
    }
}
