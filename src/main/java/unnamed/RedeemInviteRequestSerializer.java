/*
 * Converts RespectRedeemInviteRequest to and from kotlinx.serialization structures. There are six
 * elements in a fixed order: code, accountPersonInfo, account and invite are required, and
 * deviceName and deviceInfo are optional. That order fixes the indexes used by getChildren,
 * deserialize and serialize. Decoding gathers the fields and a seen bitmask for the request's mask
 * constructor. Encoding always writes the four required elements and writes the two optional ones
 * only when non-null or when the format asks for defaults.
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

public final class RedeemInviteRequestSerializer implements ArrayProvider {
    public static final RedeemInviteRequestSerializer INSTANCE = new RedeemInviteRequestSerializer();
    // the person's details: no file shows their serial form, the app's module gives it
    public static final KSerializer personInfoSerializer = new ContextualSerializer(JvmClassMappingKt.getKotlinClass(AccountPersonInfo.class));
    private static final SerialDescriptor descriptor;

    static {
        // Element names and order here must match getChildren and the case numbers below; false
        // marks a required element and true an optional one.
        GeneratedDescriptor generated = new GeneratedDescriptor("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest", INSTANCE, 6);
        generated.addElement("code", false);
        generated.addElement("accountPersonInfo", false);
        generated.addElement("account", false);
        generated.addElement("deviceName", true);
        generated.addElement("deviceInfo", true);
        generated.addElement("invite", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Person info uses the contextual serializer, which is resolved from the format's
        // serializers module when used; only the two optional elements are wrapped nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, personInfoSerializer, RespectRedeemAccountSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DeviceInfoSerializer.INSTANCE),
                (KSerializer) RespectRedeemInviteRequest.childSerializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The invite's serializer is fetched once from the request's lazy table, before the loop.
        KSerializer inviteSerializer = (KSerializer) RespectRedeemInviteRequest.childSerializers[5].getValue();
        String code = null;
        AccountPersonInfo personInfo = null;
        AccountInfo account = null;
        String deviceName = null;
        DeviceInfo deviceInfo = null;
        InviteInfo invite = null;
        // seen gets bit 1 << index for each element read; e.g. code, account and invite alone give
        // 1 | 4 | 32 = 37, and that mask goes to the constructor with the values.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order until DECODE_DONE; a repeated element keeps its last
            // value, and the earlier value is passed in as previousValue.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    personInfo = (AccountPersonInfo) composite.decodeSerializableElement(desc, 1, personInfoSerializer, personInfo);
                    seen |= 2;
                    break;
                case 2:
                    account = (AccountInfo) composite.decodeSerializableElement(desc, 2, RespectRedeemAccountSerializer.INSTANCE, account);
                    seen |= 4;
                    break;
                case 3:
                    deviceName = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deviceName);
                    seen |= 8;
                    break;
                case 4:
                    deviceInfo = (DeviceInfo) composite.decodeNullableSerializableElement(desc, 4, DeviceInfoSerializer.INSTANCE, deviceInfo);
                    seen |= 16;
                    break;
                case 5:
                    invite = (InviteInfo) composite.decodeSerializableElement(desc, 5, inviteSerializer, invite);
                    seen |= 32;
                    break;
                // An index outside 0..5 goes to unknownIndex, and null is returned.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // No required element is checked here; the mask goes to RespectRedeemInviteRequest with
        // the values.
        composite.endStructure(desc);
        return new RespectRedeemInviteRequest(seen, code, personInfo, account, deviceName, deviceInfo, invite);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectRedeemInviteRequest value = (RespectRedeemInviteRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // code, accountPersonInfo and account are written unconditionally because they are
        // required.
        writer.encodeStringElement(desc, 0, value.code);
        writer.encodeSerializableElement(desc, 1, personInfoSerializer, value.accountPersonInfo);
        writer.encodeSerializableElement(desc, 2, RespectRedeemAccountSerializer.INSTANCE, value.account);
        // deviceName and deviceInfo are left out when null unless defaults are encoded, e.g. a
        // request with no device details writes only code, accountPersonInfo, account and invite.
        if (writer.shouldEncodeElementDefault(desc, 3) || value.deviceName != null) {
            writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.deviceName);
        }
        if (writer.shouldEncodeElementDefault(desc, 4) || value.deviceInfo != null) {
            writer.encodeNullableSerializableElement(desc, 4, DeviceInfoSerializer.INSTANCE, value.deviceInfo);
        }
        // invite is required as well and uses the same lazy serializer as deserialize.
        writer.encodeSerializableElement(desc, 5, (KSerializer) RespectRedeemInviteRequest.childSerializers[5].getValue(), value.invite);
        writer.endStructure(desc);
    }
}
