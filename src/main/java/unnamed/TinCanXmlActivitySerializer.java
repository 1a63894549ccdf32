/*
 * kotlinx.serialization serializer for TinCanXmlActivity with five elements: a required string id,
 * and optional nullable type, name, description and launch. The static descriptor fixes element
 * indices 0 to 4, and getChildren, deserialize and serialize all address the elements in that
 * order. Decoding records which elements arrived as a bit mask passed to the TinCanXmlActivity
 * constructor. Encoding always writes id, but writes each optional element only when it is
 * non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TinCanXmlActivitySerializer implements ArrayProvider {
    public static final TinCanXmlActivitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public TinCanXmlActivitySerializer() {
    }

    static {
        INSTANCE = new TinCanXmlActivitySerializer();
        // Registered under the fully qualified model class name with 5 elements. The flag on each
        // addElement marks id as the only non-optional element.
        xe5 tinCanXmlActivitySerializer = new xe5("world.respect.lib.xapi.rusticilaunch.model.TinCanXmlActivity", INSTANCE, 5);
        tinCanXmlActivitySerializer.addElement("id", false);
        tinCanXmlActivitySerializer.addElement("type", true);
        tinCanXmlActivitySerializer.addElement("name", true);
        // ElementAnnotation is pushed right after name is added and before description.
        tinCanXmlActivitySerializer.pushAnnotation(new ElementAnnotation());
        tinCanXmlActivitySerializer.addElement("description", true);
        tinCanXmlActivitySerializer.addElement("launch", true);
        tinCanXmlActivitySerializer.pushClassAnnotation(new SerialNameAnnotation("activity"));
        descriptor = tinCanXmlActivitySerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        TinCanXmlDescriptionSerializer tinCanXmlDescriptionSerializer = TinCanXmlDescriptionSerializer.INSTANCE;
        TinCanXmlLaunchSerializer tinCanXmlLaunchSerializer = TinCanXmlLaunchSerializer.INSTANCE;
        // The order must match the element indices. id uses the plain string serializer because it
        // is required; the other four are wrapped with getNullable.
        return new KSerializer[]{serializer, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(tinCanXmlDescriptionSerializer), BuiltinSerializersKt.getNullable(tinCanXmlLaunchSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name;
        int seen;
        TinCanXmlDescription description;
        TinCanXmlLaunch launch;
        String type;
        String id;

        SerialDescriptor descriptor = TinCanXmlActivitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Sequential decoding reads all five elements in index order, so seen is 31, with bits 0
        // through 4 all set.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            StringSerializer serializer = StringSerializer.INSTANCE;
            type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializer, null);
            name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializer, null);
            description = (TinCanXmlDescription) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, TinCanXmlDescriptionSerializer.INSTANCE, null);
            launch = (TinCanXmlLaunch) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TinCanXmlLaunchSerializer.INSTANCE, null);
            seen = 31;
        } else {
            String readType = null;
            TinCanXmlDescription readDescription = null;
            TinCanXmlLaunch readLaunch = null;
            String readName = null;
            String readId = null;
            int readMask = 0;
            int more = 1;
            // Loops until decodeElementIndex returns -1, the done marker. Each index i that is
            // read ORs 1 << i into readMask, so input holding only id and launch gives 1 | 16 =
            // 17.
            while (more != 0) {
                int t = compositeDecoder.decodeElementIndex(descriptor);
                if (t == -1) {
                    more = 0;
                } else if (t == 0) {
                    readId = compositeDecoder.decodeStringElement(descriptor, 0);
                    readMask |= 1;
                } else if (t == 1) {
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded against it.
                    readType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, readType);
                    readMask |= 2;
                } else if (t == 2) {
                    readName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, readName);
                    readMask |= 4;
                } else if (t == 3) {
                    readDescription = (TinCanXmlDescription) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, TinCanXmlDescriptionSerializer.INSTANCE, readDescription);
                    readMask |= 8;
                } else if (t == 4) {
                    readLaunch = (TinCanXmlLaunch) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TinCanXmlLaunchSerializer.INSTANCE, readLaunch);
                    readMask |= 16;
                } else {
                    // An index outside 0–4 goes to SerializationErrors.unknownIndex, and
                    // deserialize then returns null.
                    SerializationErrors.unknownIndex(t);
                    return null;
                }
            }
            seen = readMask;
            name = readName;
            description = readDescription;
            launch = readLaunch;
            type = readType;
            id = readId;
        }
        // endStructure runs after all element reads on both paths; the mask goes first into the
        // TinCanXmlActivity constructor.
        compositeDecoder.endStructure(descriptor);
        return new TinCanXmlActivity(seen, id, type, name, description, launch);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TinCanXmlActivity self = (TinCanXmlActivity) value;
        // getClass on a null value throws NullPointerException before anything is written.
        self.getClass();
        SerialDescriptor descriptor = TinCanXmlActivitySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String id = self.id;
        TinCanXmlLaunch launch = self.launch;
        TinCanXmlDescription description = self.description;
        String name = self.name;
        String type = self.type;
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        // Each optional element is skipped when it is null, unless shouldEncodeElementDefault
        // returns true for its index; id, being required, is written without that check.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || type != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, TinCanXmlDescriptionSerializer.INSTANCE, description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || launch != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TinCanXmlLaunchSerializer.INSTANCE, launch);
        }
        compositeEncoder.endStructure(descriptor);
    }

}
