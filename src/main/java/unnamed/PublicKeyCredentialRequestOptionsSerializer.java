/*
 * Converts PublicKeyCredentialRequestOptionsJSON to and from kotlinx.serialization's structured
 * form using a seven-element descriptor in which challenge is required and the other six are
 * optional. Decoding collects each element into a local and records which ones arrived in a
 * bitmask passed to the model constructor. Encoding always writes challenge and writes the rest
 * only when they differ from their default or the encoder asks for defaults. Indices 3, 5 and 6
 * take their serializers from the model's lazy serializers array, so getChildren, deserialize and
 * serialize must keep the same index order.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;
import java.util.Map;

public final class PublicKeyCredentialRequestOptionsSerializer implements ArrayProvider {
    public static final PublicKeyCredentialRequestOptionsSerializer INSTANCE = new PublicKeyCredentialRequestOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. The order of those calls
        // fixes each element's index, and the flag marks it optional, so only challenge (index 0)
        // is required.
        GeneratedDescriptor desc = new GeneratedDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialRequestOptionsJSON", INSTANCE, 7);
        desc.addElement("challenge", false);
        desc.addElement("timeout", true);
        desc.addElement("rpId", true);
        desc.addElement("allowCredentials", true);
        desc.addElement("userVerification", true);
        desc.addElement("hints", true);
        desc.addElement("extensions", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in descriptor order; the nullable wrappers let timeout,
     * rpId and userVerification hold null.
     */
    @Override
    public final KSerializer[] getChildren() {
        Lazy[] serializers = PublicKeyCredentialRequestOptionsJSON.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) serializers[3].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) serializers[5].getValue(),
                (KSerializer) serializers[6].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        PrimitiveValueReader beginStructure = PrimitiveValueReader.of(decoder.beginStructure(desc));
        Lazy[] kSerializerArr = PublicKeyCredentialRequestOptionsJSON.serializers;
        // When the decoder reports sequential decoding, all seven elements are read by index in
        // one pass; otherwise the loop asks for the next index until it gets -1.
        boolean sequential = beginStructure.decodeSequentially();
        String str = null;
        Long l = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        List list2 = null;
        Map map = null;
        // Bit n of i is set when element n is read, so reading only challenge and rpId gives 1 | 4
        // = 5. The model constructor receives this mask along with the values.
        int i = 0;
        if (sequential) {
            str = beginStructure.readString(desc, 0);
            l = (Long) beginStructure.readGroup(desc, 1, LongSerializer.INSTANCE, null);
            str2 = (String) beginStructure.readGroup(desc, 2, StringSerializer.INSTANCE, null);
            list = (List) beginStructure.readMessage(desc, 3, (DeserializationStrategy) kSerializerArr[3].getValue(), null);
            str3 = (String) beginStructure.readGroup(desc, 4, StringSerializer.INSTANCE, null);
            list2 = (List) beginStructure.readMessage(desc, 5, (DeserializationStrategy) kSerializerArr[5].getValue(), null);
            map = (Map) beginStructure.readMessage(desc, 6, (DeserializationStrategy) kSerializerArr[6].getValue(), null);
            // all seven elements present
            i = 127;
        } else {
            boolean decodeGroup = true;
            while (decodeGroup) {
                int decodeIndex = beginStructure.getCount(desc);
                switch (decodeIndex) {
                    case -1:
                        decodeGroup = false;
                        break;
                    case 0:
                        str = beginStructure.readString(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The value read so far for this element is passed in as the previous
                        // value.
                        l = (Long) beginStructure.readGroup(desc, 1, LongSerializer.INSTANCE, l);
                        i |= 2;
                        break;
                    case 2:
                        str2 = (String) beginStructure.readGroup(desc, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        list = (List) beginStructure.readMessage(desc, 3, (DeserializationStrategy) kSerializerArr[3].getValue(), list);
                        i |= 8;
                        break;
                    case 4:
                        str3 = (String) beginStructure.readGroup(desc, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                        break;
                    case 5:
                        list2 = (List) beginStructure.readMessage(desc, 5, (DeserializationStrategy) kSerializerArr[5].getValue(), list2);
                        i |= 32;
                        break;
                    case 6:
                        map = (Map) beginStructure.readMessage(desc, 6, (DeserializationStrategy) kSerializerArr[6].getValue(), map);
                        i |= 64;
                        break;
                    // Any index outside 0..6 is reported through SerializationErrors.unknownIndex,
                    // and the method returns null without building a model.
                    default:
                        SerializationErrors.unknownIndex(decodeIndex);
                        return null;
                }
            }
        }
        beginStructure.reset(desc);
        return new PublicKeyCredentialRequestOptionsJSON(i, str, l, str2, list, str3, list2, map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialRequestOptionsJSON value = (PublicKeyCredentialRequestOptionsJSON) obj;
        // Throws NullPointerException when obj is null, before the encoder is touched.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] kSerializerArr = PublicKeyCredentialRequestOptionsJSON.serializers;
        String str = value.challenge;
        Map map = value.extensions;
        List list = value.hints;
        String str2 = value.userVerification;
        List list2 = value.allowCredentials;
        String str3 = value.rpId;
        Long l = value.timeout;
        // challenge is not optional, so it is always written as element 0.
        beginStructure.encodeStringElement(desc, 0, str);
        // Each optional element is skipped when it holds its default (null for timeout, rpId and
        // userVerification) unless shouldEncodeElementDefault returns true for that index.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || l != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, l);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str3);
        }
        // For the list and map elements the default is the empty collection, compared by equality,
        // so any empty list is skipped. A null value is not equal to it and reaches
        // encodeSerializableElement.
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || !ObjectsEquality.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 3, (SerializationStrategy) kSerializerArr[3].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !ObjectsEquality.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 5, (SerializationStrategy) kSerializerArr[5].getValue(), list);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || !ObjectsEquality.areEqual(map, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 6, (SerializationStrategy) kSerializerArr[6].getValue(), map);
        }
        beginStructure.endStructure(desc);
    }
}
