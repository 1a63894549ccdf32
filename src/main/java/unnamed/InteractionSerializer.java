/*
 * The kotlinx.serialization serializer for Interaction, written as a structure with element 0 for
 * id and element 1 for description. Decoding reads elements in whatever order the format gives,
 * recording each one in a bit mask. Encoding always writes id and writes description only when
 * needed.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// generated serializer of Interaction, an xAPI interaction component (world.respect.lib.xapi.model.XapiActivity.Interaction):
// id required, description an optional language map
public final class InteractionSerializer implements ArrayProvider {
    public static final InteractionSerializer INSTANCE = new InteractionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiActivity.Interaction", INSTANCE, 2);
        // false marks id as required and true marks description as optional. The element indices,
        // 0 and 1, follow the order the elements are added.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("description", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static KSerializer descriptionSerializer() {
        // The language-map serializer is read lazily from Interaction's child serializer table at
        // slot 1. Both deserialize and serialize use it.
        return (KSerializer) Interaction.$childSerializers[1].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // Children follow element order: a string for id and a nullable map serializer for
        // description, which accepts null.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(descriptionSerializer())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer langMap = descriptionSerializer();
        int mask = 0;
        String id = null;
        Map description = null;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1, meaning the structure is done. Each seen
        // index sets its bit, so mask 1 means only id arrived and mask 3 means both did.
        while (reading) {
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
                    // Passes the previously decoded description as the old value if the element
                    // repeats.
                    description = (Map) composite.decodeNullableSerializableElement(desc, 1, langMap, description);
                    mask |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 go to unknownIndex, and the method yields null.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before construction. The mask goes to Interaction's constructor
        // together with the values read.
        composite.endStructure(desc);
        return new Interaction(mask, id, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Interaction self = (Interaction) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.id);
        // A null description is left out unless the format asks for defaults to be encoded. A
        // non-null one is always written.
        if (composite.shouldEncodeElementDefault(desc, 1) || self.description != null) {
            composite.encodeNullableSerializableElement(desc, 1, descriptionSerializer(), self.description);
        }
        composite.endStructure(desc);
    }
}
