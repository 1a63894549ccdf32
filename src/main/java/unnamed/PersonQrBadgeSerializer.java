/*
 * A kotlinx.serialization serializer for PersonQrBadge with six elements. One static descriptor
 * fixes the element names and indexes, and getChildren, the deserialize switch and the serialize
 * calls all follow that index order, so reordering one without the others shifts fields. Decoding
 * collects values into locals and keeps a bitmask of the indexes seen, then checks the required
 * ones before building the badge. Encoding writes every element except a zero guidNum.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InstantSerializer;

// serializer of PersonQrBadge, the body PersonQrBadgeRepository sends to and reads from the school's personqrbadge
// endpoint: no file shows its generated form, so its elements are the class's fields under their own names
// (guidNum, the local number of the guid, may be left out; the QR code URL may be null)
public final class PersonQrBadgeSerializer implements ArrayProvider {
    public static final PersonQrBadgeSerializer INSTANCE = new PersonQrBadgeSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * A nullable wrapper around UrlSerializer, listed as the pqrData child so that element may
     * carry null.
     */
    private static final KSerializer URL = BuiltinSerializersKt.getNullable(UrlSerializer.INSTANCE);

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("world.respect.datalayer.school.model.PersonQrBadge", INSTANCE, 6);
        // The true flag marks guidNum optional: it may be absent on input, and it then stays 0.
        pluginDescriptor.addElement("guidNum", true);
        pluginDescriptor.addElement("guid", false);
        pluginDescriptor.addElement("lastModified", false);
        pluginDescriptor.addElement("stored", false);
        pluginDescriptor.addElement("pqrData", false);
        pluginDescriptor.addElement("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // One child serializer per element index, 0 to 5, in descriptor order.
        return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                InstantSerializer.INSTANCE, InstantSerializer.INSTANCE, URL, EnrollmentStatusSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long guidNum = 0L;
        String guid = null;
        Instant lastModified = null;
        Instant stored = null;
        Url pqrData = null;
        EnrollmentStatus status = null;
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    guidNum = composite.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    guid = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    lastModified = (Instant) composite.decodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, lastModified);
                    break;
                case 3:
                    stored = (Instant) composite.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, stored);
                    break;
                case 4:
                    pqrData = (Url) composite.decodeNullableSerializableElement(descriptor, 4, UrlSerializer.INSTANCE, pqrData);
                    break;
                case 5:
                    status = (EnrollmentStatus) composite.decodeSerializableElement(descriptor, 5, EnrollmentStatusSerializer.INSTANCE, status);
                    break;
                default:
                    // throwUnknownIndex rejects any index outside 0 to 5.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
            // Records each element seen: reading guid sets bit 1 (value 2), and reading status
            // sets bit 5 (value 32).
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // 62 is binary 111110, which covers bits 1 to 5, so every element except guidNum must be
        // present. If only stored is missing, the mask is 55; 55 & 62 is 54, and checkMissing
        // reports the gap.
        if (62 != (mask & 62)) {
            SerializationChecks.checkMissing(mask, 62, descriptor);
        }
        // The constructor takes its arguments in a different order from the elements: guidNum,
        // lastModified, stored, status, pqrData, then guid.
        return new PersonQrBadge(guidNum, lastModified, stored, status, pqrData, guid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonQrBadge badge = (PersonQrBadge) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A guidNum of 0 is skipped unless the format asks for defaults, and such a badge reads
        // back with guidNum 0 from the default.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || badge.guidNum != 0L) {
            composite.encodeLongElement(descriptor, 0, badge.guidNum);
        }
        composite.encodeStringElement(descriptor, 1, badge.guid);
        composite.encodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, badge.lastModified);
        composite.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, badge.stored);
        // Uses the nullable form, so a null pqrData is written rather than rejected.
        composite.encodeNullableSerializableElement(descriptor, 4, UrlSerializer.INSTANCE, badge.pqrData);
        composite.encodeSerializableElement(descriptor, 5, EnrollmentStatusSerializer.INSTANCE, badge.status);
        composite.endStructure(descriptor);
    }
}
