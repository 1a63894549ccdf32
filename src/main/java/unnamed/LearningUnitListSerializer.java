/*
 * Converts a learning-unit list reference to and from a three-element structured form:
 * opdsFeedUrlStr, appManifestUrlStr and a nullable resultDestStr. Both directions use the static
 * descriptor built at class load, and element indexes must match across getChildren, deserialize,
 * serialize and that descriptor. deserialize reads all three in order when the reader delegates,
 * or otherwise loops over reported indexes and records each one seen as a bit in the mask handed
 * to the constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LearningUnitListSerializer implements ArrayProvider {
    public static final LearningUnitListSerializer INSTANCE = new LearningUnitListSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] getChildren() {
        // Child serializers by index; only index 2 is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String appManifestUrlStr = null;
        String opdsFeedUrlStr = null;
        String resultDestStr = null;
        int bits = 0;

        SerialDescriptor desc = getDescriptor();
        PrimitiveValueReader comp = PrimitiveValueReader.of(decoder.beginStructure(desc));

        // The delegating path reads all three elements in index order without asking for indexes.
        if(comp.isDelegating()) {
            opdsFeedUrlStr = comp.readString(getDescriptor(), 0);

            appManifestUrlStr = comp.readString(getDescriptor(), 1);
            resultDestStr = (String)comp.readGroup(getDescriptor(), 2, StringSerializer.INSTANCE, resultDestStr);
            // 7 is the three bits 1|2|4, all elements marked as read.
            bits = 7;
        } else {
            boolean next = true;
            while (next) {
                // The next element index, or -1 at the end of the structure; a repeated index
                // overwrites the earlier value.
                int index1 = comp.getCount(desc);
                switch(index1) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        opdsFeedUrlStr = comp.readString(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        appManifestUrlStr = comp.readString(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        // The string read so far is passed back to the reader along with the
                        // serializer.
                        resultDestStr = (String)comp.readGroup(desc, 2, StringSerializer.INSTANCE, resultDestStr);
                        bits |= 4;
                        break;
                    default:
                        // Any index other than 0..2 is handed to SerializationErrors.unknownIndex,
                        // and the method returns null if that call returns.
                        SerializationErrors.unknownIndex(index1);
                        return null;
                }
            }
        }

        comp.reset(desc);
        // For example, input holding only the two URLs yields bits 1|2 = 3, leaving resultDestStr
        // null with bit 4 clear.
        return new LearningUnitList(bits, opdsFeedUrlStr, appManifestUrlStr, resultDestStr);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LearningUnitList r = (LearningUnitList)value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder comp = encoder.beginStructure(desc);

        comp.encodeStringElement(desc, 0, r.opdsFeedUrlStr);
        comp.encodeStringElement(desc, 1, r.appManifestUrlStr);
        // Element 2 is always written, including when resultDestStr is null, through the nullable
        // path.
        comp.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, r.resultDestStr);
        comp.endStructure(desc);
    }

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("world.respect.shared.navigation.LearningUnitList", INSTANCE, 3);
        builder.addElement("opdsFeedUrlStr", false);
        builder.addElement("appManifestUrlStr", false);
        // Unlike the nullable child serializer, this element is marked not optional.
        builder.addElement("resultDestStr", false);
        descriptor = builder;

    }
}
