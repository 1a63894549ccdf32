/*
 * Converts ManageAccount values to and from kotlinx.serialization form using a fixed three-element
 * descriptor: a required guid string and two optional nullable strings. The descriptor is built
 * once at class load and fixes element indexes 0, 1 and 2, which getChildren, deserialize and
 * serialize all follow in the same order. Decoding either reads the elements in sequence or loops
 * over the indexes the reader reports. Each element read sets a bit in a mask that is handed to
 * the ManageAccount constructor. Encoding always writes guid and writes the optional strings only
 * when they are non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ManageAccountSerializer implements ArrayProvider {
    public static final ManageAccountSerializer INSTANCE = new ManageAccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial name with three elements. The false/true flags mark guid as required and the two
        // badge strings as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ManageAccount", INSTANCE, 3);
        generatedDescriptor.addElement("guid", false);
        generatedDescriptor.addElement("setPersonQrBadgeUsername", true);
        generatedDescriptor.addElement("setPersonQrBadgeUrlStr", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Child serializers in element order: a plain String for guid and a nullable String for
        // indexes 1 and 2.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this reader, which wraps the composite decoder. The
        // reset call at the end closes the structure opened here.
        PrimitiveValueReader reader = PrimitiveValueReader.of(decoder.beginStructure(serialDescriptor));
        String guid;
        String badgeUsername;
        String badgeUrl;
        int seenMask;
        // Sequential path: elements arrive in index order, so all three are read directly and
        // every mask bit is set (1|2|4 = 7).
        if (reader.isDelegating()) {
            guid = reader.readString(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Null is passed as the previous value because nothing has been decoded yet for this
            // element.
            badgeUsername = (String) reader.readGroup(serialDescriptor, 1, stringSerializer, null);
            badgeUrl = (String) reader.readGroup(serialDescriptor, 2, stringSerializer, null);
            seenMask = 7;
        } else {
            boolean reading = true;
            seenMask = 0;
            guid = null;
            badgeUrl = null;
            badgeUsername = null;
            while (reading) {
                // getCount gives the next element index to read, or -1 once the structure has no
                // more elements.
                int index = reader.getCount(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    guid = reader.readString(serialDescriptor, 0);
                    // Each element sets its own bit: guid 1, username 2, url 4. For example, input
                    // holding only guid and url ends with mask 5.
                    seenMask |= 1;
                } else if (index == 1) {
                    // The value decoded so far is passed in, so a repeated element is read with
                    // the earlier value available.
                    badgeUsername = (String) reader.readGroup(serialDescriptor, 1, StringSerializer.INSTANCE, badgeUsername);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0..2 is reported to SerializationErrors, and decoding
                        // stops with null instead of an object.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    badgeUrl = (String) reader.readGroup(serialDescriptor, 2, StringSerializer.INSTANCE, badgeUrl);
                    seenMask |= 4;
                }
            }
        }
        // Ends the structure before the result is built, whichever branch did the reading.
        reader.reset(serialDescriptor);
        // The mask tells the constructor which of the three elements were present in the input.
        return new ManageAccount(seenMask, guid, badgeUsername, badgeUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ManageAccount account = (ManageAccount) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String guid = account.guid;
        String setPersonQrBadgeUrlStr = account.setPersonQrBadgeUrlStr;
        String setPersonQrBadgeUsername = account.setPersonQrBadgeUsername;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, guid);
        // A null optional element is skipped unless the encoder is set to write defaults. A
        // non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || setPersonQrBadgeUsername != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, setPersonQrBadgeUsername);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || setPersonQrBadgeUrlStr != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, setPersonQrBadgeUrlStr);
        }
        // Closes the structure opened above and must follow every element write.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
