/*
 * Serializes NewUserInviteOptions, a structure with one nullable element, presetRole, handled
 * through PersonRoleSerializer. The descriptor is built once in the static initializer and reused
 * by every call. When the decoder allows it, deserialize reads the element in order; otherwise it
 * loops over element indexes until the end marker. A bit mask of the elements seen goes to the
 * NewUserInviteOptions constructor with the value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NewUserInviteOptionsSerializer implements ArrayProvider {
    public static final NewUserInviteOptionsSerializer INSTANCE = new NewUserInviteOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // the serial name is chosen (no file shows it); the one element and its presence mask are NewUserInviteOptions'
        GeneratedDescriptor generated = new GeneratedDescriptor("world.respect.datalayer.school.model.NewUserInviteOptions", INSTANCE, 1);
        generated.addElement("presetRole", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The child serializer is wrapped with getNullable, to match the nullable element that is
        // read and written below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PersonRoleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        PersonRoleEnum presetRole = null;
        int seen = 0;
        // In sequential mode the format gives elements in declaration order. So element 0 is read
        // once and its bit is set without asking for indexes.
        if (composite.decodeSequentially()) {
            presetRole = (PersonRoleEnum) composite.decodeNullableSerializableElement(desc, 0, PersonRoleSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current presetRole is passed as the previous value, so a repeated index
                    // 0 replaces the earlier one.
                    presetRole = (PersonRoleEnum) composite.decodeNullableSerializableElement(desc, 0, PersonRoleSerializer.INSTANCE, presetRole);
                    seen |= 1;
                } else {
                    // Any index other than 0 is handed to SerializationErrors.unknownIndex; null
                    // is returned only if that call comes back.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        // With no presetRole in the input, seen stays 0 and presetRole stays null; an empty object
        // gives NewUserInviteOptions(0, null).
        return new NewUserInviteOptions(seen, presetRole);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewUserInviteOptions value = (NewUserInviteOptions) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The element is written every time, null included, since no default-skipping check is
        // made first.
        writer.encodeNullableSerializableElement(desc, 0, PersonRoleSerializer.INSTANCE, value.presetRole);
        writer.endStructure(desc);
    }
}
