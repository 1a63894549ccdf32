/*
 * Hands the descriptor, decoding and encoding of EnrollmentStatus to one enum serializer made by
 * kotlinx's createSimpleEnumSerializer. That serializer is built once, over the constants in
 * declaration order and under the serial name given, and the numeric code field plays no part on
 * the wire.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

// EnrollmentStatus by its name, as kotlinx.serialization writes an enum
public final class EnrollmentStatusSerializer implements KSerializer {
    public static final EnrollmentStatusSerializer INSTANCE = new EnrollmentStatusSerializer();
    /**
     * Input that names no constant is rejected by this enum serializer.
     */
    private static final KSerializer serializer = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.EnrollmentStatus", EnrollmentStatus.values());

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
