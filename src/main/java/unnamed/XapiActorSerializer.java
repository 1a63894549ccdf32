/*
 * Converts XapiActor to and from any kotlinx.serialization format as four optional elements:
 * objectType, name, mbox and openid, in that order. The static descriptor, getChildren, the decode
 * switch and the encode calls all use the same indexes 0 to 3, so adding or reordering a field
 * means changing all four in step. Decoding builds a presence mask that the actor's mask
 * constructor uses. Encoding skips null fields unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of XapiActor (world.respect.lib.xapi.model.XapiActor)
public final class XapiActorSerializer implements ArrayProvider {
    public static final XapiActorSerializer INSTANCE = new XapiActorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the addElement calls below. True
        // marks each element optional, so input may leave any of them out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiActor", INSTANCE, 4);
        generatedDescriptor.addElement("objectType", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("mbox", true);
        generatedDescriptor.addElement("openid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Order follows the element indexes, and each serializer is made nullable because any
        // field may be null.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(EnumNameSerializer.secondary),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        XapiObjectType objectType = null;
        String name = null;
        String mbox = null;
        String openid = null;
        boolean reading = true;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1,
        // the library's end-of-structure marker.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, and the bit records that
                    // the element appeared even if its value was null.
                    objectType = (XapiObjectType) composite.decodeNullableSerializableElement(desc, 0, EnumNameSerializer.secondary, objectType);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    mbox = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mbox);
                    mask |= 4;
                    break;
                case 3:
                    openid = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, openid);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to SerializationErrors.unknownIndex; if that
                    // returns, deserialize returns null without ending the structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new XapiActor(mask, objectType, name, mbox, openid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        XapiActor self = (XapiActor) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is written only when shouldEncodeElementDefault is true for it. When the
        // format does not ask for defaults, an actor with only mbox set writes just mbox.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.objectType != null) {
            composite.encodeNullableSerializableElement(desc, 0, EnumNameSerializer.secondary, self.objectType);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || self.name != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.name);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.mbox != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.mbox);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || self.openid != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.openid);
        }
        composite.endStructure(desc);
    }
}
