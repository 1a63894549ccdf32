/*
 * kotlinx.serialization serializer for an xAPI activity with three elements: objectType, id and
 * definition. The descriptor is built once in the static initializer and shared by getDescriptor,
 * deserialize and serialize. getChildren lists the element serializers in the same index order.
 * Decoding records which elements appeared as a bit mask and passes it, with the values, to
 * ContentEntryRecord. Encoding always writes id and writes a null objectType or definition only
 * when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class XapiActivitySerializer implements ArrayProvider {
    public static final XapiActivitySerializer INSTANCE = new XapiActivitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of addElement: 0 objectType, 1 id, 2 definition. true
        // marks the two elements that serialize may leave out.
        GeneratedDescriptor serializer0 = new GeneratedDescriptor("world.respect.lib.xapi.model.XapiActivity", INSTANCE, 3);
        serializer0.addElement("objectType", true);
        serializer0.addElement("id", false);
        serializer0.addElement("definition", true);
        descriptor = serializer0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The two optional elements are wrapped as nullable because either may be null; id uses
        // the plain string serializer.
        KSerializer c = BuiltinSerializersKt.getNullable(EnumNameSerializer.secondary);
        KSerializer definitionSerializer = BuiltinSerializersKt.getNullable(ActivityDefinitionSerializer.INSTANCE);
        return new KSerializer[]{
                c,
                StringSerializer.INSTANCE,
                definitionSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer c = EnumNameSerializer.secondary;
        SerialDescriptor descriptor0 = descriptor;
        PrimitiveValueReader composite = PrimitiveValueReader.of(decoder.beginStructure(descriptor0));
        XapiObjectType objectType = null;
        String id = null;
        ActivityDefinition definition = null;
        int seenFields = 0;
        int index;
        // Sequential decoding reads all three elements in index order and marks all of them seen.
        // 7 is bits 0, 1 and 2 together.
        if (composite.isDelegating()) {
            objectType = (XapiObjectType) composite.readGroup(descriptor0, 0, c, null);
            id = (String) composite.readString(descriptor0, 1);
            definition = (ActivityDefinition) composite.readGroup(descriptor0, 2, ActivityDefinitionSerializer.INSTANCE, null);
            seenFields = 7;
        } else {
            boolean reading = true;
            while (reading) {
                // Otherwise elements arrive in any order until the index is -1.
                index = composite.getCount(descriptor0);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        objectType = (XapiObjectType) composite.readGroup(descriptor0, 0, c, objectType);
                        // The bits are 1 for objectType, 2 for id and 4 for definition. Example:
                        // input with only id and definition gives 6.
                        seenFields |= 1;
                        break;
                    case 1:
                        id = (String) composite.readString(descriptor0, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        definition = (ActivityDefinition) composite.readGroup(descriptor0, 2, ActivityDefinitionSerializer.INSTANCE, definition);
                        seenFields |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 is passed to the unknown-field handler.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        composite.reset(descriptor0);
        // The mask is passed with the three values, so the record receives which elements were
        // present.
        return new ContentEntryRecord(seenFields, objectType, id, definition);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentEntryRecord xapiActivity = (ContentEntryRecord) value;
        // A null value throws NullPointerException before anything is written.
        xapiActivity.getClass();
        XapiObjectType objectType = xapiActivity.objectType;
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor0);
        if (composite.shouldEncodeElementDefault(descriptor0, 0) || objectType != null) {
            composite.encodeSerializableElement(descriptor0, 0, EnumNameSerializer.secondary, objectType);
        }
        String id = xapiActivity.id;
        ActivityDefinition definition = xapiActivity.definition;
        // id is written unconditionally, since it is the one element not marked optional.
        composite.encodeStringElement(descriptor0, 1, id);
        if (composite.shouldEncodeElementDefault(descriptor0, 2) || definition != null) {
            composite.encodeSerializableElement(descriptor0, 2, ActivityDefinitionSerializer.INSTANCE, definition);
        }
        // Ends the structure with the same descriptor that began it.
        composite.endStructure(descriptor0);
    }
}
