/*
 * Reads and writes a ContextActivities as an object with a single optional "other" field that
 * holds a nullable list of XapiActivity values. Deserialize loops over element indexes until the
 * decoder reports that it is done, and serialize writes the field only when it is needed.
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

// serializer of ContextActivities: its activities under the xAPI name "other" (see ContextActivities)
public final class ContextActivitiesSerializer implements ArrayProvider {
    public static final ContextActivitiesSerializer INSTANCE = new ContextActivitiesSerializer();
    /**
     * A single list serializer, built once, is shared by decoding, encoding and getChildren.
     */
    private static final KSerializer ACTIVITIES = BuiltinSerializersKt.ListSerializer(XapiActivitySerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given one element. The true flag marks "other" as optional, so input
        // without it still decodes.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiContextActivities", INSTANCE, 1);
        generatedDescriptor.addElement("other", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The element is reported as nullable, matching the nullable decode and encode calls
        // below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ACTIVITIES)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        List activities = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // The value -1 is CompositeDecoder.DECODE_DONE, meaning no fields remain. If
                // "other" never appeared, activities stays null, so an empty object decodes to
                // ContextActivities(null).
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated "other"
                    // key is decoded again over it.
                    activities = (List) composite.decodeNullableSerializableElement(desc, 0, ACTIVITIES, activities);
                    break;
                default:
                    // An unknown index is handed to SerializationErrors.unknownIndex, and null is
                    // returned if that call returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new ContextActivities(activities);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContextActivities self = (ContextActivities) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null list is skipped unless the format asks for defaults to be encoded. Under Json's
        // default settings, ContextActivities(null) becomes {} and a list of two activities
        // becomes {"other":[…,…]}.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.activities != null) {
            composite.encodeNullableSerializableElement(desc, 0, ACTIVITIES, self.activities);
        }
        composite.endStructure(desc);
    }
}
