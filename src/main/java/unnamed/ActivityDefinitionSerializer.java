/*
 * Reads and writes an ActivityDefinition as a kotlinx.serialization structure of twelve nullable
 * elements. The static block builds the descriptor once, and its element order fixes the indices
 * that getChildren, deserialize and serialize all rely on. deserialize reads elements in whatever
 * order the decoder reports them and sets one mask bit per element it sees. It passes that mask,
 * with the values, to the ActivityDefinition constructor. serialize writes each element that is
 * non-null, or that the format asks to have written even at its default value.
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

// generated serializer of ActivityDefinition (world.respect.lib.xapi.model.XapiActivity.Definition)
public final class ActivityDefinitionSerializer implements ArrayProvider {
    /**
     * This field is declared before the static block, so it is already set when the block hands it
     * to the descriptor; moving it below the block would pass null.
     */
    public static final ActivityDefinitionSerializer INSTANCE = new ActivityDefinitionSerializer();
    private static final SerialDescriptor descriptor;
    // correctResponsesPattern: a list of strings; choices, scale, source, target and steps: lists of interaction components
    private static final KSerializer RESPONSES = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    private static final KSerializer COMPONENTS = BuiltinSerializersKt.ListSerializer(InteractionSerializer.INSTANCE);

    static {
        // The element count 12 must match the twelve addElement calls and the six list slots plus
        // six scalar fields used below. The call order gives name index 0 through steps index 11.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiActivity.Definition", INSTANCE, 12);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("moreInfo", true);
        generatedDescriptor.addElement("interactionType", true);
        generatedDescriptor.addElement("extensions", true);
        generatedDescriptor.addElement("correctResponsesPattern", true);
        generatedDescriptor.addElement("choices", true);
        generatedDescriptor.addElement("scale", true);
        generatedDescriptor.addElement("source", true);
        generatedDescriptor.addElement("target", true);
        generatedDescriptor.addElement("steps", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(XapiSerializers.LANG_MAP),
            BuiltinSerializersKt.getNullable(XapiSerializers.LANG_MAP),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(XapiSerializers.EXTENSIONS),
            BuiltinSerializersKt.getNullable(RESPONSES),
            BuiltinSerializersKt.getNullable(COMPONENTS),
            BuiltinSerializersKt.getNullable(COMPONENTS),
            BuiltinSerializersKt.getNullable(COMPONENTS),
            BuiltinSerializersKt.getNullable(COMPONENTS),
            BuiltinSerializersKt.getNullable(COMPONENTS)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; an input holding only name and steps gives 1
        // | 2048 = 2049.
        int mask = 0;
        Map name = null;
        Map description = null;
        String type = null;
        String moreInfo = null;
        String interactionType = null;
        Map extensions = null;
        // Holds the six list elements; descriptor index 6 to 11 maps to slot index minus 6, in the
        // order correctResponsesPattern, choices, scale, source, target, steps.
        List[] lists = new List[6];
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop. An element
            // absent from the input keeps its null and leaves its mask bit clear.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a key seen twice
                    // is decoded with the earlier result available to the element serializer.
                    name = (Map) composite.decodeNullableSerializableElement(desc, 0, XapiSerializers.LANG_MAP, name);
                    mask |= 1;
                    break;
                case 1:
                    description = (Map) composite.decodeNullableSerializableElement(desc, 1, XapiSerializers.LANG_MAP, description);
                    mask |= 2;
                    break;
                case 2:
                    type = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                    mask |= 4;
                    break;
                case 3:
                    moreInfo = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, moreInfo);
                    mask |= 8;
                    break;
                case 4:
                    interactionType = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, interactionType);
                    mask |= 16;
                    break;
                case 5:
                    extensions = (Map) composite.decodeNullableSerializableElement(desc, 5, XapiSerializers.EXTENSIONS, extensions);
                    mask |= 32;
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    // One branch covers all six lists: index 6 uses the string list serializer,
                    // and the rest use the component list. For example, index 9 (source) fills
                    // lists[3] and sets bit 1 << 9 = 512.
                    lists[index - 6] = (List) composite.decodeNullableSerializableElement(desc, index, index == 6 ? RESPONSES : COMPONENTS, lists[index - 6]);
                    mask |= 1 << index;
                    break;
                default:
                    // Any index outside 0 to 11 goes to SerializationErrors.unknownIndex, and the
                    // method then returns null.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is ended only after the -1 index, so the decoder sees every element
        // consumed before the object is built.
        composite.endStructure(desc);
        // The list arguments follow slot order, which matches descriptor indices 6 to 11.
        return new ActivityDefinition(mask, name, description, type, moreInfo, interactionType, extensions, lists[0], lists[1], lists[2], lists[3], lists[4], lists[5]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityDefinition self = (ActivityDefinition) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Where the format does not ask for defaults, a null name is left out of the output rather
        // than written as null. The same test guards each element below.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.name != null) {
            composite.encodeNullableSerializableElement(desc, 0, XapiSerializers.LANG_MAP, self.name);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || self.description != null) {
            composite.encodeNullableSerializableElement(desc, 1, XapiSerializers.LANG_MAP, self.description);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.type != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.type);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || self.moreInfo != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.moreInfo);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || self.interactionType != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.interactionType);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || self.extensions != null) {
            composite.encodeNullableSerializableElement(desc, 5, XapiSerializers.EXTENSIONS, self.extensions);
        }
        // The array order must match descriptor indices 6 to 11, because element 6 + i is written
        // from lists[i].
        List[] lists = {self.correctResponsesPattern, self.choices, self.scale, self.source, self.target, self.steps};
        for (int i = 0; i < 6; i++) {
            if (composite.shouldEncodeElementDefault(desc, 6 + i) || lists[i] != null) {
                // i == 0 selects the string list serializer for correctResponsesPattern; every
                // other list uses the component list serializer.
                composite.encodeNullableSerializableElement(desc, 6 + i, i == 0 ? RESPONSES : COMPONENTS, lists[i]);
            }
        }
        composite.endStructure(desc);
    }
}
