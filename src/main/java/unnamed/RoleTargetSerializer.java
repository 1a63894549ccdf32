/*
 * Converts a RoleTarget to and from a structure with one element, role. deserialize loops over the
 * element indices the decoder yields, reads role with EnrollmentRoleSerializer and sets mask bit
 * 1, then builds a RoleTarget with the mask constructor. serialize always writes role.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

// generated serializer of RoleTarget (world.respect.datalayer.school.model.RoleTarget)
public final class RoleTargetSerializer implements ArrayProvider {
    public static final RoleTargetSerializer INSTANCE = new RoleTargetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.datalayer.school.model.RoleTarget", INSTANCE, 1);
        // false marks role as required; RoleTarget's mask constructor enforces this through bit 1.
        generatedDescriptor.addElement("role", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The single child serializer is for index 0, role.
        return new KSerializer[]{
            EnrollmentRoleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        EnrollmentRole role = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous role is passed in, so a repeated role element is decoded
                    // against it.
                    role = (EnrollmentRole) composite.decodeSerializableElement(desc, 0, EnrollmentRoleSerializer.INSTANCE, role);
                    mask |= 1;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // If role never appeared, mask is still 0 here, and the constructor rejects it through
        // checkMissing.
        return new RoleTarget(mask, role);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoleTarget self = (RoleTarget) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // role is written even when null, with no default check, because it is the only element
        // and is required.
        composite.encodeSerializableElement(desc, 0, EnrollmentRoleSerializer.INSTANCE, self.role);
        composite.endStructure(desc);
    }
}
