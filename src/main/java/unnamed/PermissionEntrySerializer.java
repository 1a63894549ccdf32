/*
 * Writes and reads PermissionEntry as a structure of target at index 0, handled by
 * RoleTargetSerializer, and permissions at index 1 as a long. deserialize reads the indices the
 * decoder reports until -1, keeps a bit per element read, and passes that mask to
 * PermissionEntry's checking constructor. serialize writes target, then permissions.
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

// generated serializer of PermissionEntry (world.respect.datalayer.school.model.PermissionEntry)
public final class PermissionEntrySerializer implements ArrayProvider {
    public static final PermissionEntrySerializer INSTANCE = new PermissionEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements. The addElement order fixes index 0 for target and 1 for permissions, which
        // every case below relies on.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("world.respect.datalayer.school.model.PermissionEntry", INSTANCE, 2);
        generatedDescriptor.addElement("target", false);
        generatedDescriptor.addElement("permissions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Element serializers in descriptor order: RoleTargetSerializer for target and the long
        // serializer for permissions.
        return new KSerializer[]{
            RoleTargetSerializer.INSTANCE,
            kotlinx.serialization.internal.LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 1 marks target and bit 2 marks permissions. Since permissions starts at 0L and a
        // long cannot be null, the mask is the only sign that it was read.
        int mask = 0;
        RoleTarget target = null;
        long permissions = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current target is passed as the previous value; on the first read it is
                    // null.
                    target = (RoleTarget) composite.decodeSerializableElement(desc, 0, RoleTargetSerializer.INSTANCE, target);
                    mask |= 1;
                    break;
                case 1:
                    permissions = composite.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is reported through unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Input naming both elements gives mask 3 and passes. Input with only permissions gives
        // mask 2, and the constructor throws.
        return new PermissionEntry(mask, target, permissions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PermissionEntry self = (PermissionEntry) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Target is written first at index 0, then the long at index 1, matching the descriptor.
        composite.encodeSerializableElement(desc, 0, RoleTargetSerializer.INSTANCE, self.target);
        composite.encodeLongElement(desc, 1, self.permissions);
        composite.endStructure(desc);
    }
}
