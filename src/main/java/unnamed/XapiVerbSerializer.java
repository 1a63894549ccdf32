/*
 * Converts XapiVerb to and from a two-element structure: a required string id at index 0 and an
 * optional nullable display map at index 1, read with XapiSerializers.LANG_MAP. deserialize
 * records which elements arrived in a mask and passes it to XapiVerb's mask constructor. serialize
 * always writes id and writes display only when it is non-null or defaults are requested.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of XapiVerb (world.respect.lib.xapi.model.XapiVerb)
public final class XapiVerbSerializer implements ArrayProvider {
    public static final XapiVerbSerializer INSTANCE = new XapiVerbSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The two elements are added in index order; id is required and display optional, matching
        // getChildren's two entries.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiVerb", INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("display", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(XapiSerializers.LANG_MAP)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        String id = null;
        Map display = null;
        boolean reading = true;
        while (reading) {
            // Reads until -1. An id sets bit 1 and a display sets bit 2, so input with only an id
            // gives mask 1, which XapiVerb accepts with display null. Input lacking id gives mask
            // 0 or 2, which XapiVerb's constructor sends to checkMissing.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    display = (Map) composite.decodeNullableSerializableElement(desc, 1, XapiSerializers.LANG_MAP, display);
                    mask |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 go to unknownIndex, and endStructure is
                    // skipped on that path.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new XapiVerb(mask, id, display);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        XapiVerb self = (XapiVerb) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // id is written as a plain string with no null test, since the descriptor marks it
        // required.
        composite.encodeStringElement(desc, 0, self.id);
        // display is left out when null unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || self.display != null) {
            composite.encodeNullableSerializableElement(desc, 1, XapiSerializers.LANG_MAP, self.display);
        }
        composite.endStructure(desc);
    }
}
