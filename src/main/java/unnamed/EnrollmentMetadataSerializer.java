/*
 * Puts EnrollmentMetadata on the wire as nothing but the JSON object it wraps: the descriptor,
 * reading and writing all go to kotlinx's JsonObjectSerializer, which wraps the decoded object on
 * the way in and unwraps the value field on the way out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

// EnrollmentMetadata as the JSON object it holds
public final class EnrollmentMetadataSerializer implements KSerializer {
    public static final EnrollmentMetadataSerializer INSTANCE = new EnrollmentMetadataSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // JsonObjectSerializer works only with the Json format's decoder, so this serializer does
        // too.
        return new EnrollmentMetadata((JsonObject) JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((EnrollmentMetadata) value).value);
    }
}
