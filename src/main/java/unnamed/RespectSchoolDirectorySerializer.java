/*
 * Serializes RespectSchoolDirectory with kotlinx serialization as three elements: invitePrefix as
 * a string, baseUrl through UrlSerializer, and an optional nullable name. Decoding collects the
 * elements into locals plus a bit mask of those read, then passes both to the constructor.
 * Encoding always writes the first two and writes name only when it is non-null or the encoder
 * wants defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class RespectSchoolDirectorySerializer implements ArrayProvider {
    public static final RespectSchoolDirectorySerializer INSTANCE = new RespectSchoolDirectorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("world.respect.datalayer.respect.model.RespectSchoolDirectory", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("invitePrefix", false);
        pluginGeneratedSerialDescriptor.addElement("baseUrl", false);
        // Only name is flagged optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order must follow element indices 0, 1, 2, and name is wrapped nullable because it may
        // be null.
        return new KSerializer[]{stringSerializer, UrlSerializer.INSTANCE, nullableStringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RespectSchoolDirectorySerializer.descriptor;
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(descriptor));
        String invitePrefix;
        ContentItem baseUrl;
        String name;
        int mask;
        // In this mode the elements are read in index order with no index lookup, and all three
        // count as read: mask 7 is binary 111.
        if (reader.isDelegating()) {
            invitePrefix = reader.readString(descriptor, 0);
            baseUrl = (ContentItem) reader.readMessage(descriptor, 1, UrlSerializer.INSTANCE, null);
            name = (String) reader.readGroup(descriptor, 2, StringSerializer.INSTANCE, null);
            mask = 7;
        } else {
            invitePrefix = null;
            baseUrl = null;
            name = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // Each pass asks for the next element index and -1 ends the loop, so elements may
                // arrive in any order.
                int index = reader.getCount(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    invitePrefix = reader.readString(descriptor, 0);
                    // Each element sets its own bit; input without name yields 1 | 2 = 3.
                    mask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with the earlier value in hand.
                    baseUrl = (ContentItem) reader.readMessage(descriptor, 1, UrlSerializer.INSTANCE, baseUrl);
                    mask |= 2;
                } else if (index == 2) {
                    name = (String) reader.readGroup(descriptor, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to unknownIndex; null is returned
                    // only if that call returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        // Runs once after every element is read and before the object is built.
        reader.reset(descriptor);
        return new RespectSchoolDirectory(mask, invitePrefix, baseUrl, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RespectSchoolDirectory respectSchoolDirectory = (RespectSchoolDirectory) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        String invitePrefix = respectSchoolDirectory.invitePrefix;
        String name = respectSchoolDirectory.name;
        writer.encodeStringElement(serialDescriptor, 0, invitePrefix);
        writer.encodeSerializableElement(serialDescriptor, 1, UrlSerializer.INSTANCE, respectSchoolDirectory.baseUrl);
        // A null name is skipped unless the encoder asks for default values to be written.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || name != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        writer.endStructure(serialDescriptor);
    }
}
