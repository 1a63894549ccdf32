/*
 * Encodes and decodes RespectSession as a two-element structure: the account through a contextual
 * serializer and profilePersonUid as a nullable string. deserialize reads elements in whatever
 * order the decoder reports them and records each one seen in a bit mask. It then passes that mask
 * and both values to the RespectSession constructor. serialize always writes both elements, in
 * index order.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// RespectSession's generated serializer: {"account": ..., "profilePersonUid": ...}, both required. The account's own
// form is shown by no file: it is contextual (the Json's serializers module must give AccountRef's serializer).
public final class RespectSessionSerializer implements ArrayProvider {
    public static final RespectSessionSerializer INSTANCE = new RespectSessionSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer ACCOUNT = new ContextualSerializer(JvmClassMappingKt.getKotlinClass(AccountRef.class));
    private static final KSerializer PROFILE = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("RespectSession", INSTANCE, 2);
        builder.addElement("account", false);
        builder.addElement("profilePersonUid", false);
        // The element order here fixes the indices 0 and 1 that deserialize and serialize both
        // rely on.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // The order must match the descriptor's indices: account first, then the nullable profile
        // uid.
        return new KSerializer[]{ACCOUNT, PROFILE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        AccountRef account = null;
        String profilePersonUid = null;
        // Bit 1 marks that account was read and bit 2 marks profilePersonUid. For example, input
        // holding only account leaves seen at 1.
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated key decodes
                // over it.
                account = (AccountRef) reader.decodeSerializableElement(desc, 0, ACCOUNT, account);
                seen |= 1;
            } else if (index == 1) {
                profilePersonUid = (String) reader.decodeNullableSerializableElement(desc, 1, PROFILE, profilePersonUid);
                seen |= 2;
            } else {
                // An index outside the two elements goes to SerializationErrors.unknownIndex, and
                // null comes back only if that call returns.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(desc);
        return new RespectSession(seen, account, profilePersonUid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectSession session = (RespectSession) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeSerializableElement(desc, 0, ACCOUNT, session.account);
        writer.encodeNullableSerializableElement(desc, 1, PROFILE, session.profilePersonUid);
        writer.endStructure(desc);
    }
}
